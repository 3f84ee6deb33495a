/*
 * Bundles the nodes, groups and edges of one root's diagram; notes default to empty.
 */
package com.altatix.client.response

data class InfraDiagram(
    val root: String,
    val providers: List<String>,
    val nodes: List<InfraNode>,
    val groups: List<InfraGroup>,
    val edges: List<InfraEdge>,
    val notes: List<String> = emptyList(),
)
