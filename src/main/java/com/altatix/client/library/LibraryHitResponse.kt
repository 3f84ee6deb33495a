/*
 * Describes one hit in a library; the version may be null, and the line and preview default to
 * null.
 */
package com.altatix.client.library

data class LibraryHitResponse(
    val library: String,
    val libraryName: String,
    val version: String?,
    val path: String,
    val name: String,
    val line: Int? = null,
    val preview: String? = null,
)
