package com.altatix.client.response

/** A question asked in a test chat, with optional answer [options]. */
data class TestChatQuestion(
    val question: String,
    val options: List<String> = emptyList(),
)
