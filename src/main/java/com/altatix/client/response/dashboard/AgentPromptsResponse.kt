/*
 * Pairs a list of AgentPromptCluster with a prompts count; more defaults to zero when not given.
 */
package com.altatix.client.response.dashboard

data class AgentPromptsResponse(
    val clusters: List<AgentPromptCluster>,
    val prompts: Int,
    val more: Int = 0,
)
