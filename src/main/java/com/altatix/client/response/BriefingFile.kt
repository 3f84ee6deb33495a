/*
 * Holds one file's path, status and added and removed counts as an immutable value.
 */
package com.altatix.client.response

data class BriefingFile(
    val path: String,
    val status: String,
    val added: Int,
    val removed: Int,
)
