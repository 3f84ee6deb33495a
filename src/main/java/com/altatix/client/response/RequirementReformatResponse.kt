/*
 * Pairs a reply with requirements and issues lists, both empty when not supplied.
 */
package com.altatix.client.response

data class RequirementReformatResponse(
    val reply: String,
    val requirements: List<ReviewRequirement> = emptyList(),
    val issues: List<RequirementIssue> = emptyList(),
)
