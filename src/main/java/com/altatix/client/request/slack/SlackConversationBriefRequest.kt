/*
 * Groups SlackBriefMessage entries for one channel with readAt; hasMore is false unless set.
 */
package com.altatix.client.request.slack

data class SlackConversationBriefRequest(
    val readAt: Long,
    val channel: String,
    val messages: List<SlackBriefMessage>,
    val hasMore: Boolean = false
)
