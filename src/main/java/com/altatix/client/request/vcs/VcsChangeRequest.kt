package com.altatix.client.request.vcs

/**
 * A diff hunk referenced by a commit's `leftOut` selection.
 */
data class VcsChangeRequest(
    val baseStart: Int = 0,
    val baseLines: Int = 0,
    val headStart: Int = 0,
    val headLines: Int = 0
)
