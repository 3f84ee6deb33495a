/*
 * Describes one frame by function name, a line number and a file that may be null.
 */
package com.altatix.client.response

data class DebugFrameResponse(
    val function: String,
    val file: String?,
    val line: Int,
)
