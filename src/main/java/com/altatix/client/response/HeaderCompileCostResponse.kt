/*
 * Reports a header's compile cost in milliseconds and the files that include it.
 */
package com.altatix.client.response

data class HeaderCompileCostResponse(
  val path: String,
  val totalMs: Double,
  val avgMs: Double,
  val includeCount: Int,
  val includedBy: List<String>,
)
