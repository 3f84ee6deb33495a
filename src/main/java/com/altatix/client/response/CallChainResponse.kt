package com.altatix.client.response

/** One focused call chain. */
data class CallChainResponse(
    val focus: String,
    val nodes: List<FlowNode>,
    val edges: List<FlowEdge>,
    val deeper: Boolean,
    val limited: Boolean,
)
