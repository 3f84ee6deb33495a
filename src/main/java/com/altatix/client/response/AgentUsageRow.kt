/*
 * Holds one row of per-agent usage figures as a plain data class with no logic of its own, so
 * equality, copying and string form come from the generated data class members.
 */
package com.altatix.client.response

/**
 * The four NamedCount list fields default to empty, so callers may omit them; every other field
 * has no default and must be supplied.
 */
data class AgentUsageRow(
    val agent: String,
    val calls: Int,
    val turns: Int,
    val roundsPerTurn: Double,
    val maxRounds: Int,
    val inputPerTurn: Long,
    val outputPerTurn: Long,
    val maxTurnTokens: Long,
    val inputTokens: Long,
    val cachedTokens: Long,
    val outputTokens: Long,
    val costUsd: Double,
    val unpricedCalls: Int,
    val inputPerCall: Long,
    val sentInstructions: Long,
    val sentHistory: Long,
    val sentTools: Long,
    val providerPerCall: Long,
    val latencyP50Ms: Long,
    val latencyP95Ms: Long,
    val failures: Int,
    val failureReasons: List<NamedCount> = emptyList(),
    val providers: List<NamedCount> = emptyList(),
    val models: List<NamedCount> = emptyList(),
    val thinking: List<NamedCount> = emptyList(),
)
