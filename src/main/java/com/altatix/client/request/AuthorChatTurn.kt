package com.altatix.client.request

/** A prior author-chat exchange. */
data class AuthorChatTurn(val question: String = "", val answer: String = "")
