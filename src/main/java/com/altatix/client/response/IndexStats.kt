package com.altatix.client.response

/** What one index pass did. */
public data class IndexStats(
    val files: Int,
    val symbols: Int,
    val chunks: Int,
    val links: Int,
    val parsed: Int,
    val unchanged: Int,
    val removed: Int,
    val skipped: Int,
    val durationMs: Long,
    val indexBytes: Long,
)
