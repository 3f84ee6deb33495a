package com.altatix.client.response

/** Built-in default launch form for an agent. */
data class AgentLaunchDefaults(
    val label: String,
    val command: String,
    val resumeArgs: String
)
