/*
 * Holds one person's rework figures for a dashboard view as an immutable data class with no logic
 * of its own, so every count and share arrives already computed.
 */
package com.altatix.client.response.dashboard

/**
 * Every field must be passed except these: the nullable AI-versus-other fields default to null,
 * more defaults to zero and aiTools to an empty list.
 */
data class AuthorReworkResponse(
    val covers: DashboardCoverage,
    val person: Person,
    val written: Int,
    val reworked: Int,
    val reworkedShare: Int,
    val bySelf: Int,
    val byOthers: Int,
    val within7: Int,
    val within30: Int,
    val fixed: Int,
    val teamReworkedShare: Int,
    val reworksOthers: Int,
    val fixesOthers: Int,
    val commits: List<ReworkedCommit>,
    val more: Int = 0,
    val fixCommits: Int,
    val reverted: Int,
    val aiCommits: Int,
    val aiShare: Int,
    val aiTools: List<String> = emptyList(),
    val aiReworkedShare: Int? = null,
    val otherReworkedShare: Int? = null,
    val aiWithTests: Int? = null,
    val otherWithTests: Int? = null,
    val traced: Int,
    val skipped: Int
)
