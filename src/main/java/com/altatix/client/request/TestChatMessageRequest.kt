/*
 * Holds one message's text; attachments and files default to empty, model and thinking to null.
 */
package com.altatix.client.request

data class TestChatMessageRequest(
    val text: String,
    val attachments: List<MediaAttachment> = emptyList(),
    val files: List<String> = emptyList(),
    val model: String? = null,
    val thinking: String? = null,
)
