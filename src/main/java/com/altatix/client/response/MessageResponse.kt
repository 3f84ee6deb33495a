/*
 * Models one message by role and content. Every other field has a default, so a message can be
 * built from id, role, content and createdAt alone, getting empty lists, null optionals and
 * disposition "normal".
 */
package com.altatix.client.response

import com.altatix.client.request.MediaAttachment

data class MessageResponse(
  val id: String,
  val role: String,
  val content: String,
  val createdAt: String,
  val turnId: String? = null,
  val disposition: String = "normal",
  val toolCalls: List<ToolCallResponse> = emptyList(),
  val widgets: List<WidgetResponse> = emptyList(),
  val citations: List<CitationResponse> = emptyList(),
  val context: ChatContextResponse? = null,
  val model: String? = null,
  val snapshot: String? = null,
  val usage: TurnUsageResponse? = null,
  val attachments: List<MediaAttachment> = emptyList(),
)
