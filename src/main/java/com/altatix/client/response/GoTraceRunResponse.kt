/*
 * Bundles a run's command, exit code, raw output and trace report.
 */
package com.altatix.client.response

data class GoTraceRunResponse(
  val command: List<String>,
  val exitCode: Int,
  val report: GoTraceReportResponse,
  val rawOutput: String,
)
