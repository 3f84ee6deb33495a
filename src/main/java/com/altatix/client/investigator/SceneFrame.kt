package com.altatix.client.investigator

/** One frame of an investigation scene. */
data class SceneFrame(
    val index: Int,
    val text: String,
    val file: String,
    val line: Int,
    val matched: String? = null,
    val symbol: String? = null,
    val ambiguous: Int = 0,
)
