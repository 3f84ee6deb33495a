/*
 * Describes a live frame. Line is required, file may be null, and source and instruction pointer
 * default to null.
 */
package com.altatix.client.response

data class DebugLiveFrameResponse(
    val id: String,
    val function: String,
    val file: String?,
    val line: Int,
    val source: String? = null,
    val instructionPointer: String? = null,
)
