/*
 * Reports a provider's health status; problems default to an empty list and running to zero.
 */
package com.altatix.client.response

data class AgentHealthResponse(
    val provider: String,
    val label: String,
    val path: String? = null,
    val version: String? = null,
    val status: String,
    val problems: List<AgentProblem> = emptyList(),
    val running: Int = 0,
)
