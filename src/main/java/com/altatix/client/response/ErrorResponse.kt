package com.altatix.client.response

/** Error code and message, optionally naming the tool involved. */
data class ErrorResponse(
    val code: String,
    val message: String,
    val tool: String? = null,
    val toolName: String? = null,
)
