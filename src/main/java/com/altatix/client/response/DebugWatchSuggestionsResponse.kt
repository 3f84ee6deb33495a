package com.altatix.client.response

/** Suggested watch expressions. */
data class DebugWatchSuggestionsResponse(
    val suggestions: List<DebugWatchSuggestionResponse>,
)
