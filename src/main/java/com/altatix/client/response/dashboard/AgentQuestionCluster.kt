package com.altatix.client.response.dashboard

// A recurring agent ask, paraphrases collapsed to one.
data class AgentQuestionCluster(
    val example: String,
    val count: Int,
    val sessions: Int,
    val lastAt: Long,
    val variants: List<String> = emptyList(),
    val options: List<String> = emptyList(),
    val answers: List<AgentQuestionAnswer> = emptyList()
)
