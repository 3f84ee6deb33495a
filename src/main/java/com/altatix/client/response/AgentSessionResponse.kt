package com.altatix.client.response

/** One agent session. */
data class AgentSessionResponse(
    val id: String,
    val provider: String,
    val title: String,
    val model: String,
    val effort: String? = null,
    val mode: String,
    val state: String,
    val createdAt: Long,
    val updatedAt: Long,
    val actualModel: String? = null,
    val usage: AgentUsageResponse? = null,
    val turnId: String? = null,
    val handoff: Boolean = false,
    val inTerminal: Boolean = false,
    val recordingId: String? = null,
)
