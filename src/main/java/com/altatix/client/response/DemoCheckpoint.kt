/*
 * Immutable data class pairing a checkpoint's capture start and end times with its frame and
 * image.
 */
package com.altatix.client.response

data class DemoCheckpoint(
    val id: String,
    val title: String,
    val captureStartedMs: Long,
    val captureEndedMs: Long,
    val frame: DemoFrame,
    val image: DemoAsset,
)
