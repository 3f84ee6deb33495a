/*
 * Describes one video by url, durationMs, width, height and bytes.
 */
package com.altatix.client.response

/**
 * startedAt defaults to zero when it is not supplied.
 */
data class ChromeVideoResponse(
    val url: String,
    val durationMs: Long,
    val width: Int,
    val height: Int,
    val bytes: Long,
    val startedAt: Long = 0L,
)
