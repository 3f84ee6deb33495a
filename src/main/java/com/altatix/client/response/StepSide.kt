package com.altatix.client.response

/** One side of a step: its line range, title, text, nesting depth and the calls it makes. */
data class StepSide(
    val line: Int,
    val endLine: Int,
    val title: String,
    val text: String,
    val depth: Int,
    val calls: List<String> = emptyList(),
)
