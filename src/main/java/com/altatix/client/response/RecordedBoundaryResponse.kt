package com.altatix.client.response

/** Source evidence for a boundary row. */
data class RecordedBoundaryResponse(
    val line: Int,
    val reason: String,
)
