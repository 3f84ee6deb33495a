/*
 * Carries usage figures for one key: calls, tokens, cost and unpriced calls.
 */
package com.altatix.client.response

data class UsageRow(
    val key: String,
    val calls: Int,
    val inputTokens: Long,
    val outputTokens: Long,
    val costUsd: Double,
    val unpricedCalls: Int,
    val cachedTokens: Long = 0L,
)
