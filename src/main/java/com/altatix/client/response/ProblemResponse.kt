/*
 * Carries one problem a tool reported at a path and line.
 */
package com.altatix.client.response

/**
 * Column, end position and code may be null, stale defaults to false and tags default to empty.
 */
data class ProblemResponse(
    val unit: String,
    val path: String,
    val line: Int,
    val column: Int? = null,
    val endLine: Int? = null,
    val endColumn: Int? = null,
    val severity: String,
    val message: String,
    val code: String? = null,
    val tool: String,
    val stale: Boolean = false,
    val tags: List<String> = emptyList(),
)
