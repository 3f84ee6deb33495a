/*
 * Describes one walk step by file, hunk, side and line range, plus its outcome.
 */
package com.altatix.client.response

/**
 * Fields left unset default to a "skip" verdict with no comment ids, and the step is not silent.
 */
data class WalkStepResponse(
    val file: String,
    val hunk: Int,
    val side: String,
    val line: Int,
    val endLine: Int,
    val thinking: String? = null,
    val verdict: String = "skip",
    val reason: String? = null,
    val commentIds: List<String> = emptyList(),
    val silent: Boolean = false,
    val chapter: WalkChapterResponse? = null,
)
