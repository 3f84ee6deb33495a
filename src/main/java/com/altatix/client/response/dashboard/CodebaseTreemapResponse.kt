package com.altatix.client.response.dashboard

/**
 * Where the codebase's weight sits, as a treemap of [areas]. [lines] is the total
 * across areas.
 */
data class CodebaseTreemapResponse(
    val covers: DashboardCoverage,
    val areas: List<TreemapArea>,
    /** total lines across areas */
    val lines: Int,
)
