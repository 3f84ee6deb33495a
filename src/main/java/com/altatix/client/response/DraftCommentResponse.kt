package com.altatix.client.response

/** A review comment draft. */
data class DraftCommentResponse(
    val id: String,
    val file: String,
    val side: String,
    val line: Int,
    val startLine: Int? = null,
    val body: String,
    val severity: String,
    val origin: String,
    val originLabel: String? = null,
    val persona: String? = null,
    val personaName: String? = null,
    val status: String,
    val edited: Boolean = false,
    val inDiff: Boolean,
    val note: String? = null,
    val posted: Boolean = false,
    val evidence: CommentEvidence? = null,
    val provider: String? = null,
)
