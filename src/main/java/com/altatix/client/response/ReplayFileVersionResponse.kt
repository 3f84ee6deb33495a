package com.altatix.client.response

/** One capture of one file's content. */
data class ReplayFileVersionResponse(
    val seq: Long,
    val at: Long,
    val path: String,
    val kind: String,
    val stepId: String? = null,
    val added: Int = 0,
    val removed: Int = 0,
    val beforeUnknown: Boolean = false,
    val afterUnknown: Boolean = false,
)
