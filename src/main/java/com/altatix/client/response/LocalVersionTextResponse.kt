package com.altatix.client.response

/**
 * A checkpoint's content ([text], `null` for a deleted version or when unavailable) and its
 * stored predecessor ([previous], `null` for the first checkpoint).
 */
data class LocalVersionTextResponse(
    val version: LocalVersionResponse,
    val text: String?,
    val previous: String?,
    val previousId: String? = null,
    val edits: List<LineEditResponse> = emptyList(),
)
