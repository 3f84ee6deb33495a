/*
 * Immutable data class whose id, title, workspace, origin, start and end times, status and
 * checkpoints are required, while schemaVersion defaults to 1, videos to empty, surface to "web",
 * and problem and conversation to null.
 */
package com.altatix.client.response

data class DemoRecording(
    val schemaVersion: Int = 1,
    val id: String,
    val title: String,
    val workspace: String,
    val origin: String,
    val startedAt: Long,
    val endedAt: Long,
    val status: DemoCaptureStatus,
    val checkpoints: List<DemoCheckpoint>,
    val videos: List<DemoAsset> = emptyList(),
    val problem: String? = null,
    val surface: String = "web",
    val conversation: String? = null,
)
