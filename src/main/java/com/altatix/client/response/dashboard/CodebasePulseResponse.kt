package com.altatix.client.response.dashboard

/**
 * "Code Pulse" — the repo's commit rhythm over time.
 *
 * [points] is one entry per calendar bucket. [bucket] tells the chart which
 * axis granularity to use.
 */
data class CodebasePulseResponse(
    val covers: DashboardCoverage,
    val bucket: String,
    val points: List<PulsePoint>,
    /** Total commits. */
    val commits: Int,
    /** Distinct authors. */
    val authors: Int,
    /** Lines added. */
    val added: Int,
    /** Lines removed. */
    val removed: Int,
    /** Distinct file paths touched. */
    val files: Int,
)
