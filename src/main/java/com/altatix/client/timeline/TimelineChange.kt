package com.altatix.client.timeline

/**
 * One changed path with status and line counts; oldPath stays null unless given.
 */
data class TimelineChange(
    val path: String,
    val status: String,
    val added: Int,
    val removed: Int,
    val oldPath: String? = null
)
