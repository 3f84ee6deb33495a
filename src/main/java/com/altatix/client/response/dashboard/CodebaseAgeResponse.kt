/*
 * Groups age buckets with file and line totals, including untouched counts.
 */
package com.altatix.client.response.dashboard

data class CodebaseAgeResponse(
    val covers: DashboardCoverage,
    val buckets: List<AgeBucket>,
    val files: Int,
    val lines: Int,
    val untouchedFiles: Int,
    val untouchedLines: Int,
)
