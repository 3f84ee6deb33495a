/*
 * Added and agent totals with agent names, file rows and history groups.
 */
package com.altatix.client.response.dashboard

data class AgentRangeResponse(
    val added: Int,
    val agent: Int,
    val agents: List<String>,
    val files: List<AgentRangeFile>,
    val history: List<AgentSurvivalGroup>
)
