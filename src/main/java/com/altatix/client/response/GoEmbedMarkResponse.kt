package com.altatix.client.response

/** `//go:embed` directive (line, patterns, matched files). */
data class GoEmbedMarkResponse(
    val line: Int,
    val patterns: List<String> = emptyList(),
    val files: List<String> = emptyList()
)
