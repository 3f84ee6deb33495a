package com.altatix.client.response

/**
 * A trace session: the traced process, sampling counters, hot functions and the current stack.
 */
data class TraceSessionResponse(
    val id: String,
    val process: TracedProcessResponse,
    val adapter: String,
    val mode: String,
    val note: String,
    val intervalMs: Int,
    val state: String,
    val reason: String? = null,
    val startedAt: Long,
    val endedAt: Long? = null,
    val lastWindowAt: Long? = null,
    val samples: Long,
    val idle: Long,
    val dropped: Long,
    val gaps: Long,
    val windows: Long,
    val functions: List<HotFunctionResponse> = emptyList(),
    val now: List<TraceFrameResponse> = emptyList(),
    val nowThread: String? = null,
    val nowCount: Int = 0,
    val path: List<TraceFrameResponse> = emptyList(),
    val pathCount: Long = 0,
    val capabilities: List<String> = emptyList(),
    val launch: TraceLaunchResponse? = null,
    val connected: Int = 0,
    val exact: Boolean = false,
    val executed: List<ExecutedFunctionResponse> = emptyList(),
    val unmatchedFiles: List<String> = emptyList(),
    val outsideProject: Long = 0,
    val overflowed: Boolean = false,
)
