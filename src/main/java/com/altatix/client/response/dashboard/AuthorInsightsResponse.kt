/*
 * Holds one person's dashboard insights with coverage and state; only covers, person and state
 * lack defaults.
 */
package com.altatix.client.response.dashboard

data class AuthorInsightsResponse(
    val covers: DashboardCoverage,
    val person: Person,

    val state: String,

    val headline: String? = null,

    val insights: List<Insight> = emptyList(),
    val model: String? = null,
    val writtenAt: Long? = null,

    val prompt: String? = null,
)
