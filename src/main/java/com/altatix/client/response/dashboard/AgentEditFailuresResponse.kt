/*
 * Holds edit failures plus edit and failure totals; more defaults to zero.
 */
package com.altatix.client.response.dashboard

data class AgentEditFailuresResponse(
    val failures: List<AgentEditFailure>,
    val edits: Int,
    val failed: Int,
    val more: Int = 0,
)
