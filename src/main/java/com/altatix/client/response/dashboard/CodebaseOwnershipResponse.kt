package com.altatix.client.response.dashboard

/**
 * "Knowledge Map" — who understands which part of the code.
 *
 * [authors] is the distinct-contributor headline; [soleAreas] how many
 * [areas] have only one contributor.
 */
data class CodebaseOwnershipResponse(
    val covers: DashboardCoverage,
    val areas: List<AreaOwnership>,
    val authors: Int,
    val soleAreas: Int,
)
