/*
 * Holds one skill's id and description, with a list of tool names that defaults to empty.
 */
package com.altatix.client.response

data class AgentSkillResponse(
    val id: String,
    val description: String,
    val tools: List<String> = emptyList(),
)
