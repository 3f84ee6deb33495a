package com.altatix.client.response.slack

/**
 * One sentence in the brief, with the [items] it refers to.
 */
data class SlackBriefLineResponse(
    val text: String,
    val items: List<String> = emptyList(),
)
