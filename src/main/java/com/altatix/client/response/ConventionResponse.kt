/*
 * Carries a titled text with related paths (empty by default), plus a file and line.
 */
package com.altatix.client.response

data class ConventionResponse(
    val title: String,
    val text: String,
    val paths: List<String> = emptyList(),
    val file: String,
    val line: Int,
)
