package com.altatix.client.response.dashboard

/**
 * Files touched by the agent. [more] counts the files left out
 * of [files].
 */
data class AgentFilesResponse(
    val files: List<AgentFile>,
    val more: Int = 0,
)
