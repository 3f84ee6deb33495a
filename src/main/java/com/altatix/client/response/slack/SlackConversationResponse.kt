package com.altatix.client.response.slack

/**
 * One fetched page of a conversation; [nextCursor] points to the next page.
 */
data class SlackConversationResponse(
    val messages: List<SlackMessageResponse>,
    val nextCursor: String?,
    val thread: Boolean,
    val notes: List<String> = emptyList(),
)
