/*
 * Bundles one commit with its author, coverage and file list; ai, fix and more have defaults, so
 * they can be left out.
 */
package com.altatix.client.response.dashboard

data class CommitDetailResponse(
    val covers: DashboardCoverage,
    val commit: AuthorCommit,
    val author: String,
    val authorId: String,
    val ai: String? = null,
    val fix: Boolean = false,
    val files: List<CommitFile>,
    val more: Int = 0,
)
