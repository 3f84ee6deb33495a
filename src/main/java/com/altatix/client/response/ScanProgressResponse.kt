package com.altatix.client.response

/**
 * Progress of a background scan: its [state], the [done] and [total] counters, and an optional [error].
 */
data class ScanProgressResponse(
    val state: String,
    val done: Int,
    val total: Int,
    val error: String? = null,
)
