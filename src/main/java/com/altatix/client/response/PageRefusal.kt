package com.altatix.client.response

// Refusal for a page: a code, a message and the list of problems.
data class PageRefusal(
    val code: String,
    val message: String,
    val problems: List<String> = emptyList(),
)
