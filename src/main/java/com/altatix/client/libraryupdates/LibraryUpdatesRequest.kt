/*
 * Pairs a file string with its text; neither field has a default.
 */
package com.altatix.client.libraryupdates

data class LibraryUpdatesRequest(
    val file: String,
    val text: String,
)
