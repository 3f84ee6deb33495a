/*
 * Matches TestChatMessageRequest's fields plus an optional origin; only text is required.
 */
package com.altatix.client.request

data class TestChatStartRequest(
    val text: String,
    val origin: String? = null,
    val attachments: List<MediaAttachment> = emptyList(),
    val files: List<String> = emptyList(),
    val model: String? = null,
    val thinking: String? = null,
)
