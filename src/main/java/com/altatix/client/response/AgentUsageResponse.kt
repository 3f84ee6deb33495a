/*
 * Carries usage figures whose token counts default to zero, while cost and context values default
 * to null.
 */
package com.altatix.client.response

data class AgentUsageResponse(
    val inputTokens: Long = 0,
    val outputTokens: Long = 0,
    val cachedTokens: Long = 0,
    val costUsd: Double? = null,
    val contextTokens: Long? = null,
    val contextWindow: Long? = null,
)
