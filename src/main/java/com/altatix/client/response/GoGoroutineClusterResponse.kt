/*
 * Groups goroutines that share a signature, with their count, longest wait, leak flag and sample
 * frames.
 */
package com.altatix.client.response

/**
 * Only createdBy is optional and defaults to null.
 */
data class GoGoroutineClusterResponse(
    val signature: String,
    val state: String,
    val category: String,
    val count: Int,
    val maxWaitMinutes: Int,
    val suspectLeak: Boolean,
    val goroutineIds: List<Int>,
    val sampleFrames: List<GoStackFrameResponse>,
    val createdBy: GoStackFrameResponse? = null,
)
