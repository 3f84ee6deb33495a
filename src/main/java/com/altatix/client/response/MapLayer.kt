package com.altatix.client.response

/** One architectural layer of the map, with the path prefixes it covers. */
data class MapLayer(
    val id: String,
    val name: String,
    val description: String,
    val evidence: String,
    val files: Int,
    val prefixes: List<String> = emptyList()
)
