/*
 * Carries one person's review result for a dashboard coverage: state, headline, dimensions,
 * limits, level and run details.
 */
package com.altatix.client.response.dashboard

/**
 * Only covers, person and state are required; every later field defaults to null, an empty list or
 * zero.
 */
data class AuthorReviewResponse(
    val covers: DashboardCoverage,
    val person: Person,

    val state: String,
    val headline: String? = null,
    val dimensions: List<ReviewDimension> = emptyList(),
    val limits: List<String> = emptyList(),

    val looked: List<String> = emptyList(),
    val commitsRead: Int = 0,
    val model: String? = null,
    val writtenAt: Long? = null,

    val prompt: String? = null,

    val level: ReviewLevel? = null,

    val running: String? = null,
    val lastRun: String? = null,

    val lastTurn: String? = null,
)
