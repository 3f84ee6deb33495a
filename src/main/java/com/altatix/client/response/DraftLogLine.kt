/*
 * Holds one drafting log entry; file, line, tag and requirement default to null.
 */
package com.altatix.client.response

/**
 * part is nullable but has no default, so callers must pass it, even as null.
 */
data class DraftLogLine(
    val seq: Int,
    val at: Long,
    val part: Int?,
    val kind: String,
    val text: String,
    val file: String? = null,
    val line: Int? = null,
    val tag: String? = null,
    val requirement: String? = null,
)
