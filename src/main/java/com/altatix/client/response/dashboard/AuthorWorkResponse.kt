/*
 * Bundles one person's work figures as an immutable value: work kinds, counts of new, changed and
 * deleted files, commits and test shares.
 */
package com.altatix.client.response.dashboard

/**
 * Only languages and domains have defaults, so both are empty lists when omitted.
 */
data class AuthorWorkResponse(
    val covers: DashboardCoverage,
    val person: Person,
    val kinds: List<WorkKind>,
    val newFiles: Int,
    val changedFiles: Int,
    val deletedFiles: Int,
    val codeCommits: Int,
    val withTests: Int,
    val testShare: Int,
    val teamTestShare: Int,
    val languages: List<WorkKind> = emptyList(),
    val domains: List<ExpertiseArea> = emptyList(),
)
