/*
 * Carries a commit outcome: optional sha and message, push details, and a required status.
 */
package com.altatix.client.response

data class CommitResultResponse(
    val sha: String? = null,
    val message: String? = null,
    val pushed: Boolean = false,
    val pushedTo: String? = null,
    val pushNote: String? = null,
    val status: CommitStatusResponse,
)
