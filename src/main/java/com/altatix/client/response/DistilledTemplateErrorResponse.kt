/*
 * Describes one template error at a path, line and column, with optional code and reason, a count
 * of hidden library frames, and attached notes.
 */
package com.altatix.client.response

data class DistilledTemplateErrorResponse(
    val path: String,
    val line: Int,
    val column: Int,
    val message: String,
    val code: String?,
    val reason: String?,
    val hiddenLibraryFrames: Int,
    val notes: List<TemplateNoteResponse>
)
