/*
 * Graph data as a Block; groups and focus default empty.
 */
package com.altatix.client.response.block

/** A graph of nodes, edges and groups. */
data class GraphBlock(
    val nodes: List<GraphBlockNode>,
    val edges: List<GraphBlockEdge>,
    val groups: List<GraphBlockGroup> = emptyList(),
    val direction: String = "RIGHT",
    val focus: List<String> = emptyList(),
    val sized: Boolean = false,
) : Block {
    /**
     * Body property, so excluded from equals and copy.
     */
    override val kind: String get() = "graph"
}
