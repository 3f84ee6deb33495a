/*
 * Holds one Slack message in read-only fields; ts, at, author, text, avatarUrl and replies must be
 * passed, avatarUrl may be null, and the rest have defaults.
 */
package com.altatix.client.response.slack

data class SlackMessageResponse(
    val ts: String,
    
    val at: Long,
    
    val author: String,
    
    val text: String,
    
    val avatarUrl: String?,
    
    val replies: Int,
    
    val markup: String = "",
    
    val threadTs: String? = null,
    
    val edited: Boolean = false,
    
    val files: List<String> = emptyList(),
    
    val attachments: List<SlackAttachmentResponse> = emptyList(),
    
    val reactions: List<SlackReactionResponse> = emptyList()
)
