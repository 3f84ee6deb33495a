/*
 * Describes one agent provider: its availability, selectable models, efforts and modes with their
 * defaults, and its commands.
 */
package com.altatix.client.response

/**
 * Omitted lists default to empty, while defaultModel and defaultMode have no default and must be
 * given.
 */
data class AgentProviderResponse(
    val id: String,
    val label: String,
    val available: Boolean,
    val detail: String,
    val signIn: String? = null,
    val models: List<AgentModelOption> = emptyList(),
    val modelSource: String = "curated",
    val efforts: List<String> = emptyList(),
    val modes: List<AgentModeOption> = emptyList(),
    val defaultModel: String,
    val defaultEffort: String? = null,
    val defaultMode: String,
    val commands: List<AgentCommand> = emptyList(),
    val steers: Boolean = true,
    val protocol: String = "native",
    val resumeHint: String? = null,
)
