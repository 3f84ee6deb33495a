/*
 * Holds a run's command, exit code and output; the cpu and heap summaries default to null, so
 * either may be absent.
 */
package com.altatix.client.response

public data class GoPprofRunResponse(
    val command: List<String>,
    val exitCode: Int,
    val cpu: GoPprofSummaryResponse? = null,
    val heap: GoPprofSummaryResponse? = null,
    val output: String,
)
