/*
 * Immutable text of one file together with its path, version and line ending.
 */
package com.altatix.client.response

/**
 * Only language may be omitted, and it defaults to null.
 */
data class FileTextResponse(
    val path:       String,
    val text:       String,
    val version:    String,
    val lineEnding: String,
    val language:   String? = null
)
