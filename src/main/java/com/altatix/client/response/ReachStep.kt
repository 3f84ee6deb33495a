package com.altatix.client.response

/** One step of a call chain leading to a symbol, with its source location. */
data class ReachStep(
    val id: String,
    val label: String,
    val file: String,
    val line: Int,
)
