package com.altatix.client.request

/**
 * Batch of edits from an open buffer, carried as a list of [BufferChange]s
 * with an optional full [text].
 */
data class BufferSync(
    val file: String,
    val owner: String,
    val version: Int,
    val length: Int,
    val base: Int? = null,
    val changes: List<BufferChange> = emptyList(),
    val text: String? = null,
)
