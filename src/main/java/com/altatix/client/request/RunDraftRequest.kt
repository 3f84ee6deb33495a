package com.altatix.client.request

/**
 * A plain-words request to draft a run configuration, with its [mentions].
 */
data class RunDraftRequest(
    val asked: String = "",
    val mentions: List<String> = emptyList(),
)
