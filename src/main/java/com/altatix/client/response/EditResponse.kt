package com.altatix.client.response

/** Wire-format view of an edit. Carries the list of lines removed and the lines inserted. */
public data class EditResponse(
    val id: String,
    val file: String,
    val author: String,
    val turnId: String? = null,
    val created: Boolean,
    val version: String,
    val startLine: Int,
    val removed: List<String>,
    val inserted: List<String>,
    val at: Long,
    val undone: Boolean = false,
    val deleted: Boolean = false,
    val changeSet: String? = null,
)
