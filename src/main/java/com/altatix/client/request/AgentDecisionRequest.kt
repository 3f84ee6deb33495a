/*
 * Pairs a session id and approval id with a decision, plus an optional message, mode and string
 * answers keyed by name.
 */
package com.altatix.client.request

data class AgentDecisionRequest(
    val sessionId: String,
    val approvalId: String,
    val decision: String,
    val message: String? = null,
    val answers: Map<String, String> = emptyMap(),
    val mode: String? = null,
)
