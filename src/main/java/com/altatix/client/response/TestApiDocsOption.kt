package com.altatix.client.response

/**
 * A stored docs option: its source, kind and display label.
 */
data class TestApiDocsOption(
    val source: String,
    val kind: String,
    val label: String
)
