package com.altatix.client.response

/**
 * One changed file, how it was classified, and the targets it resolves to.
 */
data class BazelChangedFileResponse(
    val path: String,
    val how: String,
    val targets: List<String> = emptyList(),
)
