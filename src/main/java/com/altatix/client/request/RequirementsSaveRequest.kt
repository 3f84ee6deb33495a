/*
 * Pairs a required base and head with a requirement list that defaults to empty.
 */
package com.altatix.client.request

import com.altatix.client.response.ReviewRequirement

data class RequirementsSaveRequest(
    val base: String,
    val head: String,
    val requirements: List<ReviewRequirement> = emptyList()
)
