package com.altatix.client.response

/** The body of one file. */
data class ReplayFileResponse(
    val path: String,
    val seq: Long,
    val text: String? = null,
    val before: String? = null,
    val kept: Boolean = true,
    val size: Long? = null,
    val versionSeq: Long? = null,
    val now: Boolean = false,
)
