package com.altatix.client.response.github

/**
 * Week summary for a GitHub repository: pull requests, flow tiles, trends,
 * people, attention items, features and notes for the requested period.
 */
data class GitHubWeekResponse(
    val repository: String,
    val days: Int,
    val periods: Int,
    val start: String,
    val end: String,
    val startAt: Long,
    val endAt: Long,
    val current: Boolean,
    val fetchedAt: Long,
    val ready: Boolean = true,
    val githubRead: Boolean = true,
    val periodsRead: Int = periods,
    val loading: Boolean = false,
    val failed: String? = null,
    val pulls: List<GitHubWeekPull>,
    val flow: List<GitHubWeekTile>,
    val trends: GitHubWeekTrends = GitHubWeekTrends(emptyList(), emptyList()),
    val people: List<GitHubWeekPerson>,
    val attention: List<GitHubWeekAttention>,
    val features: List<GitHubWeekFeature>,
    val notes: List<String> = emptyList(),
)
