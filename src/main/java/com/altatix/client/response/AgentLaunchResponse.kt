package com.altatix.client.response

/** Launch/resume command for an agent. */
data class AgentLaunchResponse(
    val provider: String,
    val label: String,
    val command: String,
    val resumeArgs: String,
    val defaults: AgentLaunchDefaults,
    val path: String? = null,
    val problem: String? = null
)
