package com.altatix.client.response

/** A permission/approval/run mode the provider supports. */
data class AgentModeOption(
    val id: String,
    val label: String,
    val description: String,
    val risky: Boolean = false,
)
