/*
 * Bundles a diagram's nodes and edges with its kind, root and title; hidden defaults to zero and
 * notes to an empty list.
 */
package com.altatix.client.response

data class ChangeDiagramResponse(
    val kind: String,
    val root: String,
    val title: String,
    val nodes: List<ChangeDiagramNode>,
    val edges: List<ChangeDiagramEdge>,
    val hidden: Int = 0,
    val notes: List<String> = emptyList(),
)
