/*
 * Holds one debug history entry: its run, source position, function, thread, state and stop count.
 * Outcome defaults to null and threw to false.
 */
package com.altatix.client.response

data class DebugHistoryEntryResponse(
    val id: String,
    val runId: String,
    val file: String,
    val line: Int,
    val function: String,
    val thread: String,
    val state: String,
    val stops: Int,
    val outcome: String? = null,
    val threw: Boolean = false,
    val startedAt: Long,
)
