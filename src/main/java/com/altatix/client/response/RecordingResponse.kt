/*
 * Immutable data class describing one recording: its identity, state, target, counters, loss
 * details and per-lane data.
 */
package com.altatix.client.response

/**
 * Only id, state, target, epoch and startedAt lack defaults and must be supplied; counters default
 * to zero, optional fields to null, and mode to "ordered".
 */
data class RecordingResponse(
    val id: String,
    val state: String,
    val reason: String? = null,
    val target: RecorderTargetResponse,
    val epoch: Int,
    val startedAt: Long,
    val endedAt: Long? = null,
    val first: Long = 0,
    val end: Long = 0,
    val events: Long = 0,
    val retainedBytes: Long = 0,
    val limitBytes: Long = 0,
    val evicted: Long = 0,
    val loss: RecordingLossResponse = RecordingLossResponse(),
    val lanes: List<RecordingLaneResponse> = emptyList(),
    val run: String? = null,
    val lastBatchAt: Long? = null,
    val tail: String? = null,
    val mode: String = "ordered",
    val root: String? = null,
)
