/*
 * Holds one replay recording as an immutable value: identity, session, title, timing and status
 * fields are required, and the rest are optional.
 */
package com.altatix.client.response

/**
 * Eight parameters have no default; the others fall back to null, zero, false or an empty list,
 * except recording, which defaults to true.
 */
data class ReplayRecordingResponse(
    val id: String,
    val agent: String,
    val agentName: String,
    val sessionId: String,
    val title: String,
    val cwd: String? = null,
    val branch: String? = null,
    val model: String? = null,
    val agentVersion: String? = null,
    val startedAt: Long,
    val updatedAt: Long,
    val status: String,
    val driver: String? = null,
    val busy: Boolean = false,
    val driverStatus: String? = null,
    val driverPid: Long? = null,
    val driverStarted: Long? = null,
    val movable: Boolean = false,
    val turns: Int = 0,
    val steps: Int = 0,
    val files: Int = 0,
    val added: Int = 0,
    val removed: Int = 0,
    val inputTokens: Long = 0,
    val outputTokens: Long = 0,
    val places: List<String> = emptyList(),
    val agentSessionId: String? = null,
    val starred: Boolean = false,
    val imported: Boolean = false,
    val lastSeq: Long = 0,
    val recording: Boolean = true,
    val logOnly: Boolean = false
)
