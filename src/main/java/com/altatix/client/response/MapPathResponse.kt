package com.altatix.client.response

/** A path from one file to another, as the files passed and the hops taken. */
data class MapPathResponse(
    val from: String,
    val to: String,
    val files: List<String>,
    val hops: List<MapEdge>,
    /** Optional explanatory message. */
    val message: String? = null
)
