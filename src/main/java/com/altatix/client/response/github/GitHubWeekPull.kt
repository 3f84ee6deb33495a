package com.altatix.client.response.github

/** One pull request: its repository, number, link, stage, size and feature. */
data class GitHubWeekPull(
    val repository: String,
    val number: Int,
    val title: String,
    val url: String,
    val author: String?,
    val stage: String,
    val since: String,
    val createdAt: String?,
    val mergedAt: String? = null,
    val additions: Int,
    val deletions: Int,
    val feature: String,
    val mergeCommit: String? = null,
    val requested: List<String> = emptyList(),
    val firstReviewHours: Double? = null,
    val local: Boolean = false,
)
