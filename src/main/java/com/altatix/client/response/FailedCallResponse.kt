package com.altatix.client.response

/**
 * One failed call; thinking, round, turnId and log may be null.
 */
data class FailedCallResponse(
    val at: String,
    val purpose: String,
    val provider: String,
    val model: String,
    val thinking: String?,
    /** Round that failed, when the call carried one. */
    val round: Int?,
    val turnId: String?,
    val latencyMs: Long,
    val failure: String,
    val log: String?,
)
