/*
 * Immutable record of one frame, placed by file and line.
 */
package com.altatix.client.response

data class SequenceFrame(
    val id: String,
    val kind: String,
    val label: String,
    val file: String,
    val line: Int,
)
