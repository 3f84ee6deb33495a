/*
 * Describes one vulnerability finding with its identifiers, module versions, a reachability string
 * and a frame trace.
 */
package com.altatix.client.response

/**
 * Only the two versions may be null; aliases and trace default to empty lists.
 */
data class GoVulnFindingResponse(
  val osvId: String,
  val summary: String,
  val aliases: List<String> = emptyList(),
  val module: String,
  val foundVersion: String? = null,
  val fixedVersion: String? = null,
  val reachability: String,
  val trace: List<GoVulnTraceFrameResponse> = emptyList<GoVulnTraceFrameResponse>(),
)
