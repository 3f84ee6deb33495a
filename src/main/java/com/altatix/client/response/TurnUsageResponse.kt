/*
 * Counts calls and input and output tokens; `costUsd` is nullable, so a missing cost stays
 * distinct from zero.
 */
package com.altatix.client.response

data class TurnUsageResponse(
    val calls: Int,
    val inputTokens: Long,
    val outputTokens: Long,
    val costUsd: Double?,
)
