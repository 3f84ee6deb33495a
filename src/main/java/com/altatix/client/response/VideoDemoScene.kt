/*
 * Describes one video demo scene as an immutable value: screen lines, voice and audio fields, a
 * millisecond time window, and visual marks.
 */
package com.altatix.client.response

import com.altatix.client.request.DemoTarget

/**
 * Only id is required; every other field defaults to empty, null, zero or the status "scripted".
 */
data class VideoDemoScene(
    val id: String,
    val screen: List<VideoDemoScreenLine> = emptyList(),
    val voice: String = "",
    val say: String? = null,
    val status: String = "scripted",
    val steps: List<Int> = emptyList(),
    val atMs: Long = 0,
    val untilMs: Long = 0,
    val audio: String? = null,
    val audioMs: Long? = null,
    val heard: String? = null,
    val highlight: DemoTarget? = null,
    val box: VideoDemoMark? = null,
    val rings: List<VideoDemoMark> = emptyList(),
    val camera: List<VideoDemoCamera> = emptyList(),
)
