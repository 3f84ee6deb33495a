package com.altatix.client.response.vcs

/** One commit's message + the files it touched. */
data class VcsCommitDetailResponse(
    val sha: String,
    val short: String,
    val parents: List<String>,
    val subject: String,
    val body: String,
    val author: String,
    val email: String,
    val time: Long,
    val committer: String,
    val committed: Long,
    val files: List<VcsFileResponse>,
)
