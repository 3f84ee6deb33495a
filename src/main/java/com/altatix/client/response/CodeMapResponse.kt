/*
 * Carries a code map of nodes, edges and layers for one root, level and scope.
 */
package com.altatix.client.response

/**
 * Only snapshot is nullable; cycles, notes and both flags default to empty or false when omitted.
 */
data class CodeMapResponse(
    val root: String,
    val snapshot: String?,
    val level: String,
    val scope: String,
    val nodes: List<MapNode>,
    val edges: List<MapEdge>,
    val layers: List<MapLayer>,
    val cycles: List<List<String>> = emptyList(),
    val truncated: Boolean = false,
    val notes: List<String> = emptyList(),
    val rebuilding: Boolean = false,
)
