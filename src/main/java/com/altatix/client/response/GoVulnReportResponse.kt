/*
 * Holds three counts, the finding list and an optional note, all defaulting to zero, empty or
 * null.
 */
package com.altatix.client.response

data class GoVulnReportResponse(
  val reachableCount: Int = 0,
  val importedCount: Int = 0,
  val moduleOnlyCount: Int = 0,
  val findings: List<GoVulnFindingResponse> = emptyList<GoVulnFindingResponse>(),
  val note: String? = null,
)
