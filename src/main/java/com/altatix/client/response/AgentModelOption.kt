package com.altatix.client.response

/** A model the provider reports, with its own effort levels. */
data class AgentModelOption(
    val id: String,
    val label: String,
    val description: String? = null,
    val efforts: List<String> = emptyList(),
    val defaultEffort: String? = null,
)
