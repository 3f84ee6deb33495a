/*
 * Bundles a rename target's name, its text range, every occurrence range and the reporting server
 * into one value.
 */
package com.altatix.client.response

/**
 * Left out, qualifiedName copies name and kind is "symbol".
 */
data class PreparedRenameResponse(
    val name: String,
    val range: TextRangeResponse,
    val occurrences: List<TextRangeResponse>,
    val server: String,
    val kind: String = "symbol",
    val qualifiedName: String = name,
    val related: Boolean = false,
    val dynamic: Boolean = false,
)
