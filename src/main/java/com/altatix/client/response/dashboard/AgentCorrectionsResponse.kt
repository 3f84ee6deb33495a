package com.altatix.client.response.dashboard

// Where the human had to step in: corrections and interrupts, grouped into
// areas. more says how many areas were left out; unread is counted separately.
data class AgentCorrectionsResponse(
    val turns: Int,
    val corrected: Int,
    val corrections: Int,
    val interrupts: Int,
    val areas: List<AgentCorrectionArea>,
    val more: Int = 0,
    val why: Map<String, Int> = emptyMap(),
    val unread: Int = 0,
)
