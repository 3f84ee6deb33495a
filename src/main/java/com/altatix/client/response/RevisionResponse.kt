package com.altatix.client.response

/**
 * One recorded revision; [sha] and [note] may be null.
 */
data class RevisionResponse(
    val rev: String,
    val sha: String?,
    val label: String,
    val note: String? = null,
)
