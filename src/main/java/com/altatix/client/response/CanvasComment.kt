/*
 * Describes one review comment as an immutable value, anchored to a file, side and line.
 */
package com.altatix.client.response

/**
 * Fields from startLine onward default to null and may be omitted.
 */
data class CanvasComment(
    val id: String,
    val source: String,
    val title: String,
    val body: String,
    val severity: String,
    val file: String,
    val side: String,
    val line: Int,
    val startLine: Int? = null,
    val rule: String? = null,
    val verdict: String? = null,
    val why: String? = null,
    val whyLine: Int? = null,
    val provider: String? = null,
    val evidence: CommentEvidence? = null,
)
