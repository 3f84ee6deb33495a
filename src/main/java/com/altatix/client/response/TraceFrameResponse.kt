package com.altatix.client.response

/**
 * Holds a trace frame's function name with owner, file, line and path defaulting to null, and
 * match defaulting to "none".
 */
data class TraceFrameResponse(
    val function: String,
    val owner: String? = null,
    val file: String? = null,
    val line: Int? = null,
    val path: String? = null,
    val match: String = "none",
)
