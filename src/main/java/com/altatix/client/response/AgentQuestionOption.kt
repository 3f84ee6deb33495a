package com.altatix.client.response

/** One selectable answer. */
data class AgentQuestionOption(
    val label: String,
    val description: String? = null,
)
