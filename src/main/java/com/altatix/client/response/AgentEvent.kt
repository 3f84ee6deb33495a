/*
 * Carries one typed event for a session; apart from type and sessionId, every field defaults to
 * null, so an event can carry any subset of its payloads.
 */
package com.altatix.client.response

data class AgentEvent(
    val type: String,
    val sessionId: String,
    val turnId: String? = null,
    val session: AgentSessionResponse? = null,
    val item: AgentItemResponse? = null,
    val itemId: String? = null,
    val field: String? = null,
    val text: String? = null,
    val approval: AgentApprovalResponse? = null,
    val usage: AgentUsageResponse? = null,
    val limits: AgentLimitsResponse? = null,
    val error: ErrorResponse? = null,
)
