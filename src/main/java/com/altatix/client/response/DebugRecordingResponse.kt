/*
 * Holds one recording at a file, line and function, with its thread, state and list of stops.
 */
package com.altatix.client.response

data class DebugRecordingResponse(
    val id: String,
    val runId: String,
    val file: String,
    val line: Int,
    val function: String,
    val symbolId: String? = null,
    val thread: String,
    val state: String,
    val stops: List<DebugStopResponse>,
    val note: String? = null,
    val startedAt: Long,
)
