/*
 * Holds a file with a start and end line plus descriptive strings; `proven` defaults to false.
 */
package com.altatix.client.response

data class TraceTarget(
    val file: String,
    val startLine: Int,
    val endLine: Int,
    val kind: String,
    val owner: String,
    val label: String,
    val preview: String,
    val proven: Boolean = false,
)
