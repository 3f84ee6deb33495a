package com.altatix.client.response

/**
 * Examples default to empty, kind to "calls" and references to zero when omitted.
 */
data class MapEdge(
    val id: String,
    val from: String,
    val to: String,
    val calls: Int,
    val confidence: String,
    val examples: List<MapCallSite> = emptyList(),
    // The relationship behind the edge; defaults to "calls".
    val kind: String = "calls",
    val references: Int = 0,
    val referenceExamples: List<MapCallSite> = emptyList(),
)
