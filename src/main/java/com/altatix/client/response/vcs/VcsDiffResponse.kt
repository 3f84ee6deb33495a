/*
 * Describes one file's diff as a path, status, nullable base and head, and line edits.
 */
package com.altatix.client.response.vcs

import com.altatix.client.response.LineEditResponse

/**
 * binary and tooLarge default to false when not supplied.
 */
data class VcsDiffResponse(
    val path: String,
    val status: String,
    val base: String?,
    val head: String?,
    val edits: List<LineEditResponse>,
    val binary: Boolean = false,
    val tooLarge: Boolean = false,
)
