/*
 * Groups one numbered change with its hunks, tests and review comments as an immutable value.
 */
package com.altatix.client.response

/**
 * Fields from cases onward default to empty or null, so callers may omit them.
 */
data class CanvasChange(
    val number: Int,
    val title: String,
    val area: String,
    val why: String,
    val tags: List<SneakTag>,
    val untested: Boolean,
    val hunks: List<CanvasHunk>,
    val tests: List<SneakFile>,
    val comments: List<CanvasComment>,
    val cases: List<SneakCase> = emptyList(),
    val caption: String? = null,
    val captionAt: CodeLocation? = null,
    val caseId: String? = null,
    val diagrams: List<DiagramChoice> = emptyList(),
)
