/*
 * Holds a whole flow graph, its nodes and edges, with file and call counts.
 */
package com.altatix.client.response

import java.time.Instant

data class GraphResponse(
  val root: String,
  val nodes: List<FlowNode>,
  val edges: List<FlowEdge>,
  val files: Int,
  val skippedFiles: Int,
  val unresolvedCalls: Int,
  val generatedAt: String = Instant.now().toString(),
)
