package com.altatix.client.response

/**
 * A notebook finding located by code cell index plus a line-column range.
 */
public data class NotebookFindingResponse(
    /** Index of the code cell the finding is in. */
    val cell: Int,
    val line: Int,
    val column: Int,
    val endLine: Int,
    val endColumn: Int,
    val code: String?,
    val message: String,
    val severity: String,
    /** Present when a quick fix is available for this finding. */
    val fix: NotebookFixResponse? = null,
)
