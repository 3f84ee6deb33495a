package com.altatix.client.response

/** One file's matches: the file, how many hit, each matched line with the spans to highlight. */
data class TextMatchFile(
    val path: String,
    val matches: Int,
    val lines: List<TextMatchLine>,
)
