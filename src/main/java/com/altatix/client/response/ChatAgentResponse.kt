package com.altatix.client.response

/**
 * An agent's profile: its tools and skills plus its memory and memory limit.
 */
data class ChatAgentResponse(
    val id: String,
    val tools: List<AgentToolResponse> = emptyList(),
    val skills: List<AgentSkillResponse> = emptyList(),
    val remembers: Boolean = false,
    val memory: List<MemoryResponse> = emptyList(),
    val memoryLimit: Int = 0,
)
