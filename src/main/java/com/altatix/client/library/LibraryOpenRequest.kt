/*
 * Pairs a library string with a path string, and neither of them may be null.
 */
package com.altatix.client.library

data class LibraryOpenRequest(
    val library: String,
    val path: String,
)
