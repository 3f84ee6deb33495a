package com.altatix.client.request

// Metadata of a recorded video: size in bytes, dimensions, container and encoder.
data class ChromeVideo(
    val id: String,
    val startedAt: Long,
    val durationMs: Long,
    val width: Int = 0,
    val height: Int = 0,
    val bytes: Long = 0,
    val container: String = "",
    val encoder: String = "",
)
