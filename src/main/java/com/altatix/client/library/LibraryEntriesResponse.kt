/*
 * Holds one listing for a library and path, with its entries in list order.
 */
package com.altatix.client.library

data class LibraryEntriesResponse(
    val library: String,
    val path: String,
    val entries: List<LibraryEntryResponse>,
)
