package com.altatix.client.response

/** The requirement-review report for a review (revision pair). */
data class ReviewRequirementsResponse(
    val base: String,
    val head: String,
    val state: String,
    val sources: List<RequirementSourceResponse> = emptyList(),
    val requirements: List<ReviewRequirement> = emptyList(),
    val issues: List<RequirementIssue> = emptyList(),
    val updatedAt: Long? = null,
    val runs: List<RequirementRunResponse> = emptyList(),
)
