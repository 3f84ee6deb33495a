package com.altatix.client.response

import com.altatix.client.request.ReviewContextRequest

/**
 * Context sent along with a chat question. Every field is optional; `agent` names the
 * surface the chat came from.
 */
data class ChatContextResponse(
  val file: String? = null,
  val line: Int? = null,
  val symbolId: String? = null,
  val symbol: String? = null,
  val review: ReviewContextRequest? = null,
  val agent: String? = null,
)
