/*
 * Records one model call's tokens, latency and success; cost may be null, cachedTokens defaults to
 * zero.
 */
package com.altatix.client.response

data class ModelCallResponse(
    val at: String,
    val purpose: String,
    val model: String,
    val inputTokens: Long,
    val outputTokens: Long,
    val costUsd: Double?,
    val latencyMs: Long,
    val ok: Boolean,
    val cachedTokens: Long = 0L
)
