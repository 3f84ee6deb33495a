/*
 * Holds one flow node, its incoming and outgoing edges, and further nodes.
 */
package com.altatix.client.response

data class AroundResponse(
    val node: FlowNode,
    val outgoing: List<FlowEdge>,
    val incoming: List<FlowEdge>,
    val nodes: List<FlowNode>,
)
