package com.altatix.client.response.dashboard

/** Per-branch agent token usage and cost. */
data class AgentBranchCost(
    val branch: String? = null,
    val sessions: Int,
    val turns: Int,
    val inputTokens: Long,
    val cacheReadTokens: Long,
    val cacheWriteTokens: Long,
    val outputTokens: Long,
    val cost: Double? = null,
    val models: List<String>,
    val firstAt: Long? = null,
    val lastAt: Long? = null,
)
