/*
 * Describes one trace frame; file and line are optional and default to null.
 */
package com.altatix.client.response

data class GoVulnTraceFrameResponse(
  val module: String,
  val pkg: String,
  val function: String,
  val file: String? = null,
  val line: Int? = null,
)
