package com.altatix.client.response

/** The line range of one step in the spec. */
data class TestChatSpecStep(
    val index: Int,
    val title: String,
    val startLine: Int,
    val endLine: Int,
)
