/*
 * Carries a run's command, exit code, raw output and list of race reports.
 */
package com.altatix.client.response

data class GoRaceRunResponse(
    val command: List<String>,
    val exitCode: Int,
    val output: String,
    val reports: List<GoRaceReportResponse>
)
