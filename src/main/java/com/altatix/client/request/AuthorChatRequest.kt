/*
 * Holds a question, earlier AuthorChatTurn exchanges and ChatAbout entries, each defaulting to
 * empty.
 */
package com.altatix.client.request

data class AuthorChatRequest(
    val question: String = "",
    val history: List<AuthorChatTurn> = emptyList(),
    val about: List<ChatAbout> = emptyList(),
)
