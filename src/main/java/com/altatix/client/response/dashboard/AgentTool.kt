/*
 * Immutable record pairing a tool name and category with three integer counts.
 */
package com.altatix.client.response.dashboard

data class AgentTool(
    val tool: String,
    val category: String,
    val calls: Int,
    val failed: Int,
    val declined: Int,
)
