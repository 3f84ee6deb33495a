package com.altatix.client.readme

/** A diagram source together with its error and optional context. */
data class DiagramFix(
    val source: String,
    val error: String,
    val context: String = "",
)
