package com.altatix.client.response

/** A camera position and zoom held over a time range of a demo video. */
data class VideoDemoCamera(
    val atMs: Long,
    val untilMs: Long,
    val x: Double,
    val y: Double,
    val zoom: Double,
    val easeMs: Long,
)
