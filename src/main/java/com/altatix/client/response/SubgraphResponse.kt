/*
 * Groups flow nodes and edges, and both lists must be given because neither has a default.
 */
package com.altatix.client.response

data class SubgraphResponse(
    val nodes: List<FlowNode>,
    val edges: List<FlowEdge>,
)
