/*
 * Value giving a file with start and end lines; label defaults to null.
 */
package com.altatix.client.response

data class CodeLocation(
    val file: String,
    val startLine: Int,
    val endLine: Int,
    val label: String? = null,
)
