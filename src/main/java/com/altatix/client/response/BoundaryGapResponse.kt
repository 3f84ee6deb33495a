package com.altatix.client.response

/** An orphan HTTP call (bare URL) or a handler with no caller. */
data class BoundaryGapResponse(
    val kind: String,
    val key: String,
    val line: Int,
    val endLine: Int,
    val code: String,
    val reason: String,
)
