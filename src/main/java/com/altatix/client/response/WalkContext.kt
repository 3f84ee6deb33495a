/*
 * Holds one source span: a symbol, its file, a start and end line, and a reason.
 */
package com.altatix.client.response

data class WalkContext(
    val symbol: String,
    val file: String,
    val startLine: Int,
    val endLine: Int,
    val why: String,
)
