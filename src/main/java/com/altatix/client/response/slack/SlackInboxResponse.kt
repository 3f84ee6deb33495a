package com.altatix.client.response.slack

/** User-level inbox response. */
data class SlackInboxResponse(
    val since: Long,
    val readAt: Long,
    val items: List<SlackItemResponse> = emptyList(),
    val notes: List<String> = emptyList(),
)
