/*
 * Groups one agent's turns with a total that is a separate field, not computed from the turns
 * list.
 */
package com.altatix.client.response

data class AgentTurnsResponse(
    val agent: String,
    val total: Int,
    val turns: List<AgentTurnResponse>,
)
