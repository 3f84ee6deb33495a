package com.altatix.client.response.slack

/**
 * A brief made of [lines], read at [readAt].
 */
data class SlackBriefResponse(
    val readAt: Long,
    val lines: List<SlackBriefLineResponse> = emptyList(),
    val left: Int = 0,
)
