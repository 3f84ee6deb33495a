/*
 * Bundles one conversation with its messages, plus an optional pending turn id and summary.
 */
package com.altatix.client.response

data class ConversationDetailResponse(
    val conversation: ConversationResponse,
    val messages: List<MessageResponse>,
    val pendingTurnId: String? = null,
    val summary: String? = null,
)
