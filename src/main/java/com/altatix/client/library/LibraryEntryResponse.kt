/*
 * Describes one listed entry by name and path, with a flag for whether it is a folder.
 */
package com.altatix.client.library

data class LibraryEntryResponse(
    val name: String,
    val path: String,
    val folder: Boolean,
)
