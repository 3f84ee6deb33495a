/*
 * Holds a list of AgentTool records plus two counts, where more defaults to zero.
 */
package com.altatix.client.response.dashboard

data class AgentToolsResponse(
    val tools: List<AgentTool>,
    val calls: Int,
    val more: Int = 0,
)
