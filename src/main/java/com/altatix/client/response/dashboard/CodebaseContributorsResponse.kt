package com.altatix.client.response.dashboard

/**
 * "Who built it" — who contributes over time across the repo.
 *
 * [starts] holds the start of each [bucket] (chart x-axis).
 * [everyone] is a per-bucket count of distinct contributors ("Everyone").
 * [contributors] is the list shown, with [more] folded out. [peak] is the
 * busiest bucket's commit count (y-axis max).
 */
data class CodebaseContributorsResponse(
    val covers: DashboardCoverage,
    val bucket: String,
    val starts: List<Long>,
    val everyone: List<Int>,
    val contributors: List<Contributor>,
    val more: Int,
    val peak: Int,
)
