/*
 * Immutable snapshot of AI availability, build flags, stale count, token and cost estimates;
 * message defaults to null.
 */
package com.altatix.client.response

data class KnowledgeState(
    val aiAvailable: Boolean,
    val model: String?,
    val built: Boolean,
    val building: Boolean,
    val stale: Int,
    val updated: String?,
    val estimatedInputTokens: Long,
    val estimatedOutputTokens: Long,
    val estimatedCostUsd: Double?,
    val folder: String?,
    val message: String? = null,
)
