package com.altatix.client.response

/**
 * The test gate. [state] is the phase, `none` when never started. [sessionId] identifies the
 * session to look at. [log] is the test's step messages.
 */
data class ReviewTestResponse(
    val state: String = "none",
    val sessionId: String? = null,
    val provider: String? = null,
    val claims: Boolean = false,
    /** The failure reported for the test, if any. */
    val error: String? = null,
    /** The test-run log lines. */
    val log: List<DraftLogLine> = emptyList(),
    val restart: Boolean = true,
)
