package com.altatix.client.response

/**
 * One chat streaming event. `type` selects which of the optional payload fields is present;
 * seq/offset order the events.
 */
data class ChatEvent(
  val type: String,
  val turnId: String? = null,
  val conversation: ConversationResponse? = null,
  val text: String? = null,
  val seq: Int? = null,
  val offset: Int? = null,
  val toolCall: ToolCallResponse? = null,
  val widget: WidgetResponse? = null,
  val message: MessageResponse? = null,
  val error: ErrorResponse? = null,
)
