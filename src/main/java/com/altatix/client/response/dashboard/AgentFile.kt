package com.altatix.client.response.dashboard

/**
 * Per-file counts of the agent's reads, edits and writes.
 * [sessions] counts how many sessions touched the file.
 * [fanIn] is null when no import count is known.
 */
data class AgentFile(
    val path: String,
    val reads: Int,
    val edits: Int,
    val writes: Int,
    val failedEdits: Int,
    val sessions: Int,
    val exists: Boolean,
    val fanIn: Int? = null,
)
