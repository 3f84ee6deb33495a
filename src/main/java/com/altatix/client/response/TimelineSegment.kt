/*
 * Holds a scene's timing in both milliseconds and frames, plus a hold flag.
 */
package com.altatix.client.response

data class TimelineSegment(
    val scene: String,
    val atMs: Long,
    val lengthMs: Long,
    val fromMs: Long,
    val hold: Boolean,
    val atFrame: Int,
    val frames: Int,
    val fromFrame: Int,
)
