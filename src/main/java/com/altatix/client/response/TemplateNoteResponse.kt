package com.altatix.client.response

/** A diagnostic note at a position in a file. */
data class TemplateNoteResponse(
    val path: String,
    val line: Int,
    val column: Int,
    val message: String,
    val library: Boolean,
)
