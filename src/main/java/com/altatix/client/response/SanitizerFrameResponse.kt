package com.altatix.client.response

/** A stack frame in a parsed sanitizer report. */
data class SanitizerFrameResponse(
    val index: Int,
    val address: String?,
    val function: String,
    val file: String?,
    val line: Int?,
    val column: Int? = null,
    val system: Boolean = false,
)
