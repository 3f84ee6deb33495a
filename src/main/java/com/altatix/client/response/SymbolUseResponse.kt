package com.altatix.client.response

/** A single reference to a symbol, with a small context window around it. */
data class SymbolUseResponse(
    val path: String,
    val line: Int,
    val character: Int,
    val endLine: Int,
    val endCharacter: Int,
    val external: Boolean,
    val label: String,
    val kind: String,
    val container: String?,
    val test: Boolean,
    val preview: String,
    val via: String? = null,
    val above: List<String> = emptyList(),
    val below: List<String> = emptyList(),
)
