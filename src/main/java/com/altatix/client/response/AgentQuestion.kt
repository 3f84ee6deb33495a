package com.altatix.client.response

/**
 * One question the agent asked. [question] is the prompt text; [header] an
 * optional short label; [options] the choices (an option may carry a
 * description); [multiSelect] whether several may be chosen.
 */
data class AgentQuestion(
    val question: String,
    val header: String? = null,
    val options: List<AgentQuestionOption> = emptyList(),
    val multiSelect: Boolean = false,
)
