package com.altatix.client.response

/**
 * One sweep warning row.
 */
data class SweepWarningResponse(
    val id: String,
    val unit: String,
    val path: String,
    val line: Int,
    val column: Int? = null,
    val endLine: Int? = null,
    val endColumn: Int? = null,
    val message: String,
    val code: String? = null,
    val tool: String,
    val kind: String,
    val state: String = SweepWarningState.FOUND,
    val note: String? = null,
)
