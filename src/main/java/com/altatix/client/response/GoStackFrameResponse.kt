/*
 * One stack frame; file and line may be null, system defaults to false.
 */
package com.altatix.client.response

data class GoStackFrameResponse(
    val function: String,
    val file: String?,
    val line: Int?,
    val offset: String? = null,
    val system: Boolean = false
)
