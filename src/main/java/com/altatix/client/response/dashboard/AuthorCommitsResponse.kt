package com.altatix.client.response.dashboard

/**
 * One author's trail of commits.
 *
 * [more] defaults to 0.
 */
data class AuthorCommitsResponse(
    val covers: DashboardCoverage,
    val person: Person,
    val commits: List<AuthorCommit>,
    val more: Int = 0,
)
