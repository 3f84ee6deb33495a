/*
 * Holds a video session's state, media URLs, error, log lines and update time.
 */
package com.altatix.client.response

/**
 * Built without arguments, state is "none", log is empty, updatedAt is zero and all other fields
 * are null.
 */
data class PrVideoResponse(
    val state: String = "none",
    val sessionId: String? = null,
    val provider: String? = null,
    val videoUrl: String? = null,
    val posterUrl: String? = null,
    val gifUrl: String? = null,
    val error: String? = null,
    val log: List<DraftLogLine> = emptyList(),
    val updatedAt: Long = 0,
)
