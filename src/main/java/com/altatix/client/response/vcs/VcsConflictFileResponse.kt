/*
 * Names one conflicted file by path and kind, without sides or segments.
 */
package com.altatix.client.response.vcs

data class VcsConflictFileResponse(
    val path: String,
    val kind: String,
)
