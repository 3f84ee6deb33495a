/*
 * Immutable record tying an id and label to a file's line span and snippet.
 */
package com.altatix.client.response

data class FlowNode(
    val id: String,
    val label: String,
    val owner: String,
    val language: String,
    val file: String,
    val startLine: Int,
    val endLine: Int,
    val snippet: String,
    val kind: String = "function",
    val x: Int = 0,
    val y: Int = 0,
)
