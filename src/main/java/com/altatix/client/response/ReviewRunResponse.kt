package com.altatix.client.response

/** A review-run document: session counters + the run log. */
data class ReviewRunResponse(
    /** The session id. */
    val id: String,
    val startedAt: Long,
    val endedAt: Long?,
    /** The run's current state. */
    val state: String,
    val provider: String?,
    val model: String?,
    val comments: Int,
    val calls: Int,
    val inputTokens: Long,
    val outputTokens: Long,
    val testState: String?,
    /** The review phase log. */
    val log: List<DraftLogLine> = emptyList(),
    /** The test run's step log. */
    val testLog: List<DraftLogLine> = emptyList(),
)
