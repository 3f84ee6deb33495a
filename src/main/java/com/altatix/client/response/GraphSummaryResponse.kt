/*
 * Gives only a graph's counts and no nodes or edges; generatedAt has no default.
 */
package com.altatix.client.response

data class GraphSummaryResponse(
  val root: String,
  val functions: Int,
  val links: Int,
  val files: Int,
  val skippedFiles: Int,
  val unresolvedCalls: Int,
  val generatedAt: String,
)
