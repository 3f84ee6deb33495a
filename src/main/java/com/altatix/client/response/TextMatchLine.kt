/*
 * Holds one matched line's number, its text and the spans to highlight within it.
 */
package com.altatix.client.response

data class TextMatchLine(
    val line: Int,
    val text: String,
    val from: Int,
    val ranges: List<TextMatchRange>,
)
