/*
 * Immutable record naming a file and why; line, startLine, endLine and text default to null.
 */
package com.altatix.client.response

public data class BuildTaskSourceResponse(
    val file: String,
    val why: String,
    val line: Int? = null,
    val startLine: Int? = null,
    val endLine: Int? = null,
    val text: String? = null,
)
