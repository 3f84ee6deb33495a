/*
 * Summarises a person over a coverage with a bucket string, a list of points and totals; all nine
 * fields are required, none defaulted.
 */
package com.altatix.client.response.dashboard

data class AuthorSummaryResponse(
    val covers: DashboardCoverage,
    val person: Person,
    val bucket: String,
    val points: List<AuthorPoint>,
    val commitsAll: Int,
    val addedAll: Int,
    val removedAll: Int,
    val newFiles: Int,
    val longestStreak: Int
)
