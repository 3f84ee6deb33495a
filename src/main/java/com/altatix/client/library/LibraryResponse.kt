/*
 * Describes one library by ecosystem, name, kind, contents and place; only the version may be
 * null.
 */
package com.altatix.client.library

data class LibraryResponse(
    val id: String,
    val ecosystem: String,
    val name: String,
    val version: String?,
    val kind: String,
    val contents: String,
    val place: String,
)
