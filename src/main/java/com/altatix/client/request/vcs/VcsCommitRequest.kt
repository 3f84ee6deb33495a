package com.altatix.client.request.vcs

/**
 * Commit the given [paths] with [message]. [leftOut] maps keys to the hunks
 * to leave out of the commit.
 * All fields default; amend and push stay off unless set explicitly.
 */
data class VcsCommitRequest(
    val paths: List<String> = emptyList(),
    val message: String = "",
    val amend: Boolean = false,
    val push: Boolean = false,
    val leftOut: Map<String, List<VcsChangeRequest>> = emptyMap(),
    val batchId: String? = null,
)
