package com.altatix.client.response.dashboard

/**
 * Test discipline: commits whose changeset also touched a test. [share] is the
 * whole-app share; areas carry their own [AreaTests] values.
 */
data class CodebaseTestsResponse(
    val covers: DashboardCoverage,
    /** commits in the measured window */
    val commits: Int,
    /** commits that changed at least one test */
    val withTests: Int,
    /** whole-app tested-commit share */
    val share: Int,
    val areas: List<AreaTests>,
)
