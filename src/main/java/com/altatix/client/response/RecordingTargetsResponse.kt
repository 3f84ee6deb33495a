/*
 * Pairs recorder targets with launches; include is optional and falls back to an empty list.
 */
package com.altatix.client.response

data class RecordingTargetsResponse(
    val targets: List<RecorderTargetResponse>,
    val launches: List<RecorderLaunchResponse>,
    val include: List<String> = emptyList(),
)
