package com.altatix.client.response

/** One LLM round's token accounting. */
data class AgentRoundResponse(
    val round: Int?,
    val purpose: String,
    val at: String,
    val provider: String,
    val model: String,
    val thinking: String?,
    val inputTokens: Long,
    val cachedTokens: Long,
    val outputTokens: Long,
    val latencyMs: Long,
    val sentInstructions: Long,
    val sentHistory: Long,
    val sentTools: Long,
    val toolCount: Int,
    val providerTokens: Long?,
    val ok: Boolean,
    val failure: String?
)
