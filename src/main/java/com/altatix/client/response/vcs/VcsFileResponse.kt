/*
 * Holds a file's path and status; the added and removed counts default to null when absent.
 */
package com.altatix.client.response.vcs

data class VcsFileResponse(
    val path: String,
    val status: String,
    val added: Int? = null,
    val removed: Int? = null,
)
