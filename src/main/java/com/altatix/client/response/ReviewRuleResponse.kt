package com.altatix.client.response

/** One review rule (a slice of instruction), as the client receives/edits it. */
data class ReviewRuleResponse(
    val id: String,
    val title: String,
    val text: String,
    val paths: List<String> = emptyList(),
    val enabled: Boolean = true,
)
