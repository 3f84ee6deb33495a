package com.altatix.client.response.dashboard

// The agent's command audit: the commands it ran, how many runs there were and
// how many failed. more > 0 means the commands list was truncated.
data class AgentCommandsResponse(
    val commands: List<AgentCommand>,
    val runs: Int,
    val failed: Int,
    val more: Int = 0,
)
