package com.altatix.client.request

/** A chat turn. `message` is the text the user typed. */
data class ChatRequest(
    val message: String,
    val conversationId: String? = null,
    val requestId: String? = null,
    val context: ChatContextRequest? = null,
    val attachments: List<MediaAttachment> = emptyList(),
    val model: String? = null,
    val thinking: String? = null,
    val agent: String? = null,
)
