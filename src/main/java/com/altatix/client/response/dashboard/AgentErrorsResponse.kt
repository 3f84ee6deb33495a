/*
 * Pairs call and failure totals with a list of per-kind error groups.
 */
package com.altatix.client.response.dashboard

data class AgentErrorsResponse(
    val calls: Int,
    val failed: Int,
    val kinds: List<AgentErrorKind>,
)
