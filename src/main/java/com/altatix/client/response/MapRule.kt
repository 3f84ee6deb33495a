package com.altatix.client.response

/** An inferred rule, optionally located by file and line. */
data class MapRule(
    val text: String,
    val file: String? = null,
    val line: Int? = null
)
