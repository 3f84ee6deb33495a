package com.altatix.client.response.dashboard

/**
 * One normalized command shape with its run and failure counts.
 */
data class AgentCommand(
    val shape: String,
    val runs: Int,
    val failed: Int,
    val failedSessions: Int,
    val example: String? = null,
    val lastError: String? = null,
    val lastFailedAt: Long? = null,
)
