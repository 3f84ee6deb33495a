package com.altatix.client.response.vcs

/** One commit in a commit listing. */
data class VcsCommitLineResponse(
    val sha: String,
    val short: String,
    val subject: String,
    val body: String = "",
    val author: String = "",
    val time: Long = 0L,
    val pushed: Boolean = false,
    /** File paths this commit touched. */
    val files: List<String> = emptyList(),
)
