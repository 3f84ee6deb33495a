package com.altatix.client.response

/** A node in the map graph. */
data class MapNode(
    val id: String,
    val kind: String,
    val label: String,
    val path: String,
    val layer: String,
    val category: String = "code",
    val language: String? = null,
    val lines: Int = 0,
    val files: Int = 0,
    val symbols: Int = 0,
    val fanIn: Int = 0,
    val fanOut: Int = 0,
    val entryScore: Int = 0,
    val depth: Int? = null,
    val cluster: Int? = null,
    val layerCounts: Map<String, Int> = emptyMap(),
    /** Structured insight for this node; null when none is present. */
    val insight: FileInsightResponse? = null
)
