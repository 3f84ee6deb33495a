package com.altatix.client.response.dashboard

// Recurring agent asks grouped into question shapes.
data class AgentQuestionsResponse(
    val clusters: List<AgentQuestionCluster>,
    val asked: Int,
    val more: Int = 0
)
