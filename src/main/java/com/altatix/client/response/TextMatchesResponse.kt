/*
 * Wraps one text search: its counts, the per-file results and an optional note that defaults to
 * null.
 */
package com.altatix.client.response

data class TextMatchesResponse(
    /** The query string searched. */
    val query: String,
    val matches: Int,
    val files: Int,
    val shown: Int,
    val more: Int,
    val results: List<TextMatchFile>,
    val note: String? = null,
)
