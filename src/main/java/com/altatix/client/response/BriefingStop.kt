/*
 * Describes one stop with its group, title, why text and file list; caseId, caption and captionAt
 * default to null when absent.
 */
package com.altatix.client.response

data class BriefingStop(
    val id: String,
    val group: String,
    val title: String,
    val why: String,
    val files: List<BriefingFile>,
    val caseId: String? = null,
    val caption: String? = null,
    val captionAt: CodeLocation? = null,
)
