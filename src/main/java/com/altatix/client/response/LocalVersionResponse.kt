package com.altatix.client.response

/**
 * Summary of a stored checkpoint. Content is excluded. `deleted = true` means the file no longer
 * exists (tombstone). `chars` is the content length. `editId` is the originating line edit, if
 * any.
 */
data class LocalVersionResponse(
    val id: String,
    val file: String,
    val at: Long,
    val kind: String,
    val label: String? = null,
    val author: String,
    val agent: String? = null,
    val deleted: Boolean = false,
    val chars: Int = 0,
    val editId: String? = null,
)
