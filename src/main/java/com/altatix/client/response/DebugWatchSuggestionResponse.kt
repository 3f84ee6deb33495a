package com.altatix.client.response

/** One suggested watch expression and why it was suggested. */
data class DebugWatchSuggestionResponse(
    val expression: String,
    val why: String = "",
)
