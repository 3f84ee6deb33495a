/*
 * Carries a search query, with the three flags defaulting to false, mask and directory to empty
 * strings, and buffers to an empty map.
 */
package com.altatix.client.request

data class FindTextRequest(
    val query: String,
    val regex: Boolean = false,
    val matchCase: Boolean = false,
    val wholeWords: Boolean = false,
    val mask: String = "",
    val directory: String = "",
    val buffers: Map<String, String> = emptyMap(),
)
