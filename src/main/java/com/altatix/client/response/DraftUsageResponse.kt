package com.altatix.client.response

/** Running totals for the active draft job — token spend, model calls, time. */
public data class DraftUsageResponse(
    val calls: Int,
    val inputTokens: Long,
    val outputTokens: Long,
    /** Model time, in milliseconds. */
    val modelMillis: Long,
    val startedAt: Long,
    val finishedAt: Long? = null,
    val model: String,
)
