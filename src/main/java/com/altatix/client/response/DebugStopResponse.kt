/*
 * Holds one debugger stop as an immutable value, nesting DebugValueResponse entries and
 * DebugFrameResponse frames; symbolId, returned and thrown default to null.
 */
package com.altatix.client.response

data class DebugStopResponse(
    val index: Int,
    val file: String?,
    val line: Int,
    val function: String,
    val symbolId: String? = null,
    val depth: Int,
    val kind: String,
    val values: List<DebugValueResponse>,
    val returned: String? = null,
    val thrown: String? = null,
    val stack: List<DebugFrameResponse>,
    val thread: String,
    val at: Long,
)
