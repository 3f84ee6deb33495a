/*
 * Holds aggregate dashboard figures for a list of agents as one immutable value, with token totals
 * kept as Long.
 */
package com.altatix.client.response.dashboard

/**
 * firstAt and lastAt default to null, so readers must handle their absence.
 */
data class AgentOverviewResponse(
    val agents: List<String>,
    val logs: Int,
    val sessions: Int,
    val turns: Int,
    val activeDays: Int,
    val inputTokens: Long,
    val outputTokens: Long,
    val toolCalls: Int,
    val toolFailures: Int,
    val declined: Int,
    val interrupts: Int,
    val firstAt: Long? = null,
    val lastAt: Long? = null,
)
