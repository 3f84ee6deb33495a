package com.altatix.client.response

/** A recorded function with its line range. */
data class RecordedFunctionResponse(
    val name: String,
    val line: Int,
    val endLine: Int,
)
