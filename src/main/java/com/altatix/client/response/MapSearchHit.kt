package com.altatix.client.response

/** A search hit with its score. */
data class MapSearchHit(
    val path: String,
    val summary: String,
    val tags: List<String>,
    val score: Float
)
