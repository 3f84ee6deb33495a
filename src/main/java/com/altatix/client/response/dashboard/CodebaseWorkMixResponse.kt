package com.altatix.client.response.dashboard

/**
 * Kind of work over time. [kinds] holds one series per kind of work, [bucket] names
 * the bucket size and [starts] holds the bucket starts.
 */
data class CodebaseWorkMixResponse(
    val covers: DashboardCoverage,
    val bucket: String,
    val starts: List<Long>,
    val kinds: List<WorkSeries>,
)
