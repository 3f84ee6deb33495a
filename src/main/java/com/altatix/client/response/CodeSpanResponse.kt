/*
 * Carries source text from one file, bounded by its start and end lines.
 */
package com.altatix.client.response

data class CodeSpanResponse(
    val file: String,
    val language: String,
    val startLine: Int,
    val endLine: Int,
    val text: String,
    val symbol: String? = null,
    val truncated: Boolean = false,
)
