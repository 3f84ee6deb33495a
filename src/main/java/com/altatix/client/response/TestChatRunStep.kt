package com.altatix.client.response

/** One step of a test-chat run: its [index], [title], [state], its duration, and any error. */
data class TestChatRunStep(
    val index: Int,
    val title: String,
    val state: String,
    val durationMs: Long? = null,
    val error: String? = null,
)
