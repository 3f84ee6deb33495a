package com.altatix.client.response.dashboard

/**
 * "Building / Hot Spots" — where change piles up. [spots] is one page of the
 * hotspot table; [more] is overflow outside the page.
 */
data class CodebaseHotSpotsResponse(
    val covers: DashboardCoverage,
    val spots: List<HotSpot>,
    val more: Int = 0,
)
