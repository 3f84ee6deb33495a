/*
 * Per-path edit tally: edits, failures, counts by kind, plus optional lines and lastError.
 */
package com.altatix.client.response.dashboard

data class AgentEditFailure(
    val path: String,
    val edits: Int,
    val failed: Int,
    val kinds: Map<String, Int>,
    val lines: Int? = null,
    val lastError: String? = null,
)
