package com.altatix.client.request

/**
 * What the developer is looking at when they send a chat.
 */
data class ChatContextRequest(
    val file: String? = null,
    val line: Int? = null,
    val symbolId: String? = null,
    val folder: String? = null,
    val selection: String? = null,
    val selectionFrom: String? = null,
    val review: ReviewContextRequest? = null,
    val mentions: List<MentionRequest> = emptyList(),
    val skills: List<String> = emptyList(),
    val edits: Boolean = false,
    val database: DatabaseContextRequest? = null,
    val output: OutputContextRequest? = null,
    val value: ValueContextRequest? = null,
    val terraform: TerraformContextRequest? = null,
    val view: String? = null,
)
