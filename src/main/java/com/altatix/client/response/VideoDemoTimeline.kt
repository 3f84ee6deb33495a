/*
 * Pairs a total duration in milliseconds with the list of timeline segments.
 */
package com.altatix.client.response

data class VideoDemoTimeline(
    val durationMs: Long,
    val segments: List<TimelineSegment>,
)
