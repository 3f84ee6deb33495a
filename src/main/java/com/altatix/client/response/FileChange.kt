package com.altatix.client.response

/**
 * @property cases cases a test file carries. Empty when there are none.
 */
data class FileChange(
    val path: String,
    val oldPath: String? = null,
    val status: String,
    val added: Int,
    val removed: Int,
    /** A short note shown next to the row; null for none. */
    val note: String? = null,
    val cases: List<String> = emptyList(),
)
