/*
 * Slack settings value whose lists default to empty and seenAt to null when omitted.
 */
package com.altatix.client.response.slack

data class SlackSettingsResponse(
    val channels: List<SlackChannelResponse> = emptyList(),
    val keywords: List<String> = emptyList(),
    val seenAt: Long? = null,
)
