package com.altatix.client.response

/** A known project with its index statistics. */
data class ProjectResponse(
    val path: String,
    val name: String,
    val lastOpenedAt: String,
    val files: Int,
    val symbols: Int,
    val indexBytes: Long,
    val exists: Boolean,
    val current: Boolean,
)
