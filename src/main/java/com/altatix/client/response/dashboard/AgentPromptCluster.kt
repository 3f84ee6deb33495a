/*
 * Describes one prompt cluster by an example, its counts and a time span; variants default to an
 * empty list.
 */
package com.altatix.client.response.dashboard

data class AgentPromptCluster(
    val example: String,
    val count: Int,
    val sessions: Int,
    val firstAt: Long,
    val lastAt: Long,
    val variants: List<String> = emptyList(),
)
