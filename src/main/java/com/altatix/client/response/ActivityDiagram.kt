/*
 * Ties a symbol, label and file to a line range from startLine to endLine, with nodes, edges and
 * notes lists that default to empty.
 */
package com.altatix.client.response

data class ActivityDiagram(
    val symbolId: String,
    val label: String,
    val file: String,
    val language: String,
    val startLine: Int,
    val endLine: Int,
    val supported: Boolean,
    val nodes: List<ActivityNode> = emptyList(),
    val edges: List<ActivityEdge> = emptyList(),
    val notes: List<String> = emptyList(),
)
