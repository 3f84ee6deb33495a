package com.altatix.client.response

/** One connected group of function changes the review is organized around. */
data class ReviewCaseSummary(
    val id: String,
    val kind: String,
    val title: String,
    /** Why these changes group together. */
    val reasons: List<ReviewReason>,
    val files: List<String>,
    val functions: Int,
    val added: Int,
    val removed: Int,
)
