package com.altatix.client.response

/**
 * Suggestions for the demo: `[options]` is the pool of suggested choices, `[note]` an optional
 * one-line note, `[at]` a timestamp for the set.
 */
data class DemoSuggestionsResponse(
    val options: List<Map<String, Any?>>,
    val note: String? = null,
    val at: Long = 0,
)
