package com.altatix.client.response

/**
 * Semantic tokens of a file: the token [types] and [modifiers] legend and the flat integer [data] array
 * indexing into it. All fields default to empty lists.
 */
data class SemanticTokensResponse(
    val types: List<String> = emptyList(),
    val modifiers: List<String> = emptyList(),
    val `data`: List<Int> = emptyList(),
)
