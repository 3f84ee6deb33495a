package com.altatix.client.response

/**
 * A file node together with its relationships: the edges it depends on, the
 * edges that depend on it, its functions, tests, cluster and layer.
 */
@Suppress("unused")
data class MapFileResponse(
    val node: MapNode,
    // This file's outgoing relationships.
    val dependsOn: List<MapEdge>,
    // This file's incoming relationships.
    val dependents: List<MapEdge>,
    val functions: List<SymbolResponse>,
    val tests: List<String>,
    val cluster: List<String>,
    // May be absent.
    val layer: MapLayer?,
)
