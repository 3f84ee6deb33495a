/*
 * Describes a conversation by id and title, keeping timestamps and the optional summaryThrough as
 * strings.
 */
package com.altatix.client.response

data class ConversationResponse(
    val id: String,
    val title: String,
    val createdAt: String,
    val updatedAt: String,
    val summaryThrough: String? = null,
)
