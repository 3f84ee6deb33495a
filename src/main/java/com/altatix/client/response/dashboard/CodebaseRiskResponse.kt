package com.altatix.client.response.dashboard

/**
 * Per-area risk, one [AreaRisk] per area. [atRisk] counts the areas at risk;
 * [quietDays] is the number of days since the last code change.
 */
data class CodebaseRiskResponse(
    val covers: DashboardCoverage,
    val areas: List<AreaRisk>,
    /** areas at risk */
    val atRisk: Int,
    /** days since the last code change */
    val quietDays: Int,
)
