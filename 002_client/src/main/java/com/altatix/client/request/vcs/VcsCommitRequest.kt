package com.altatix.client.request.vcs

/**
 * All fields default; amend and push stay off unless set explicitly.
 */
data class VcsCommitRequest(
    val paths: List<String> = emptyList(),
    val message: String = "",
    val amend: Boolean = false,
    val push: Boolean = false,
    val leftOut: Map<String, List<VcsChangeRequest>> = emptyMap(),
    val batchId: String? = null,
)
