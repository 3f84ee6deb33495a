/*
 * Same usage fields as UsageRow but without a key; cachedTokens defaults to 0.
 */
package com.altatix.client.response

data class UsageTotals(
    val calls: Int,
    val inputTokens: Long,
    val outputTokens: Long,
    val costUsd: Double,
    val unpricedCalls: Int,
    val cachedTokens: Long = 0L,
)
