/*
 * Holds one file's path, optional old path, status, added and removed counts and a nullable diff.
 */
package com.altatix.client.response

/**
 * omitted stays null unless a value is passed in.
 */
data class PresentationFile(
    val path: String,
    val oldPath: String?,
    val status: String,
    val added: Int,
    val removed: Int,
    val diff: ReviewDiffResponse?,
    val omitted: String? = null,
)
