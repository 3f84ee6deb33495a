package com.altatix.client.readme

/** The repaired diagram source, with an optional note. */
data class DiagramFixed(
    val source: String,
    val note: String = "",
)
