package com.altatix.client.response

/**
 * Executed-function row: the frame, how often it was called, the lines it
 * ran and when it first ran.
 */
data class ExecutedFunctionResponse(
    val frame: TraceFrameResponse,
    val calls: Long,
    val lines: List<Int>,
    val firstRunAt: Long,
    val detailed: Boolean = true,
)
