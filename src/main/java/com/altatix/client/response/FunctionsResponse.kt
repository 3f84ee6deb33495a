/*
 * Holds a list of FlowNode entries plus a separately stored integer total.
 */
package com.altatix.client.response

data class FunctionsResponse(
    val nodes: List<FlowNode>,
    val total: Int,
)
