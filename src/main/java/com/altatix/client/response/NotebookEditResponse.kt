package com.altatix.client.response

/** One cell-local text edit. */
public data class NotebookEditResponse(
    val line: Int,
    val column: Int,
    val endLine: Int,
    val endColumn: Int,
    val text: String,
)
