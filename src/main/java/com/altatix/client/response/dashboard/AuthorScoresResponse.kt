/*
 * Pairs a person with coverage; overall and note default to null and scores defaults to an empty
 * list.
 */
package com.altatix.client.response.dashboard

data class AuthorScoresResponse(
    val covers: DashboardCoverage,
    val person: Person,
    val overall: Int? = null,
    val scores: List<Score> = emptyList(),
    val note: String? = null
)
