/*
 * Pairs a trace frame with self and total counts, their share values and an optional line number.
 */
package com.altatix.client.response

data class HotFunctionResponse(
    val frame: TraceFrameResponse,
    val self: Long,
    val total: Long,
    val selfShare: Double,
    val totalShare: Double,
    val hotLine: Int?
)
