/*
 * Find-and-replace request: query and replacement are required, the three Boolean flags default
 * false, mask and directory empty.
 */
package com.altatix.client.request

data class ReplaceRequest(
    val query: String,
    val replacement: String,
    val regex: Boolean = false,
    val matchCase: Boolean = false,
    val wholeWords: Boolean = false,
    val mask: String = "",
    val directory: String = "",
    val buffers: Map<String, String> = emptyMap()
)
