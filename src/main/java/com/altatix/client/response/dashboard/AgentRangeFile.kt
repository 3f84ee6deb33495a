/*
 * Carries one file path with its added and agent counts.
 */
package com.altatix.client.response.dashboard

data class AgentRangeFile(
    val path: String,
    val added: Int,
    val agent: Int
)
