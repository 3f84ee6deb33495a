package com.altatix.client.response

/**
 * A single edit with the text before and after it, for rendering a per-edit diff
 * alongside the metadata.
 */
public data class EditDetailResponse(
    val edit: EditResponse,
    val before: String,
    val after: String,
)
