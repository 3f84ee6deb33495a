package com.altatix.client.apiclient

/**
 * A single history entry recording the outcome of a request, optionally with the [environment]
 * that was active, the [request] that was sent and an [error] message.
 */
data class HistoryEntry(
    val id: String,
    val at: Long,
    val method: String,
    val url: String,
    val status: Int,
    val timeMs: Long,
    val environment: String? = null,
    val request: ApiClientRequest? = null,
    val error: String? = null,
)
