/*
 * Groups failures under one id with tool names; lastError may be absent.
 */
package com.altatix.client.response.dashboard

data class AgentErrorKind(
    val id: String,
    val failed: Int,
    val tools: List<String>,
    val lastError: String? = null,
)
