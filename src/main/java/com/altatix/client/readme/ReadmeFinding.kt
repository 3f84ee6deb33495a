package com.altatix.client.readme

/** One finding at a [line], with an optional [replacement]. */
data class ReadmeFinding(
    val line: Int,
    val kind: String,
    val text: String,
    val status: String,
    val message: String,
    val replacement: String? = null,
)
