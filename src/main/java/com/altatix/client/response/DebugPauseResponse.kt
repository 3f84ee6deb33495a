/*
 * Holds one pause in a run on a given thread, with its reason, an optional message and stack
 * frames that default to empty.
 */
package com.altatix.client.response

data class DebugPauseResponse(
    val id: String,
    val runId: String,
    val name: String,
    val threadId: Long,
    val thread: String,
    val reason: String,
    val message: String? = null,
    val frames: List<DebugLiveFrameResponse> = emptyList(),
)
