package com.altatix.client.response.dashboard

// Cost of the agent's turns rolled up by branch, with token totals. cost is
// null when unknown; unpriced lists what could not be priced, and more says
// how many branches were cut from the breakdown.
data class AgentCostResponse(
    val branches: List<AgentBranchCost>,
    val inputTokens: Long,
    val cacheReadTokens: Long,
    val cacheWriteTokens: Long,
    val outputTokens: Long,
    val cost: Double? = null,
    val unpriced: List<String> = emptyList(),
    val more: Int = 0,
)
