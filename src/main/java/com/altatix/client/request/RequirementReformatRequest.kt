/*
 * Requires base, head and message, while draft, history and files are lists that default to empty
 * when omitted.
 */
package com.altatix.client.request

import com.altatix.client.response.ReviewRequirement

data class RequirementReformatRequest(
    val base: String,
    val head: String,
    val message: String,
    val draft: List<ReviewRequirement> = emptyList(),
    val history: List<RequirementReformatTurn> = emptyList(),
    val files: List<String> = emptyList(),
)
