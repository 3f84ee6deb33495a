package com.altatix.client.response

/** A test-chat spec run. Only `state` and `steps` are always present; the rest are optional. */
data class TestChatRun(
    val state: String,
    val steps: List<TestChatRunStep> = emptyList(),
    val error: String? = null,
    val line: Int? = null,
    val snippet: String? = null,
    val picture: String? = null,
    val action: String? = null,
    val durationMs: Long? = null,
)
