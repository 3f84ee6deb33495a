package com.altatix.client.response

/**
 * A review: base (first) -> head (last).
 */
data class ReviewResponse(
    val base: RevisionResponse,
    val head: RevisionResponse,
    val cases: List<ReviewCaseSummary>,
    val files: Int,
    val added: Int,
    val removed: Int,
    val functions: Int,
    val notes: List<String> = emptyList(),
    val changedFiles: List<FileChange> = emptyList(),
    val casesReady: Boolean = true,
    val repository: String = "",
)
