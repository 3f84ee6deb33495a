/*
 * Records one turn's token counts, timing values, failure count and rounds; costUsd is nullable
 * and has no default, so callers must pass it even when it is null.
 */
package com.altatix.client.response

data class AgentTurnResponse(
    val turnId: String,
    val startedAt: String,
    val inputTokens: Long,
    val cachedTokens: Long,
    val outputTokens: Long,
    val costUsd: Double?,
    val wallMs: Long,
    val modelMs: Long,
    val failures: Int,
    val rounds: List<AgentRoundResponse>,
)
