/*
 * Holds a repository's commit state: branch and remote tracking, ahead and behind counts, working
 * files, open concerns, and commit or push blocks.
 */
package com.altatix.client.response

/**
 * Only repository is required; every other field defaults to null, zero or an empty list.
 */
data class CommitStatusResponse(
    val repository: Boolean,
    val branch: String? = null,
    val upstream: String? = null,
    val remote: String? = null,
    val remoteUrl: String? = null,
    val ahead: Int = 0,
    val behind: Int = 0,
    val files: List<WorkingFileResponse> = emptyList(),
    val concerns: List<OpenConcernResponse> = emptyList(),
    val author: String? = null,
    val commitBlocked: String? = null,
    val pushVia: String? = null,
    val pushBlocked: String? = null,
)
