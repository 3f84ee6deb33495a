package com.altatix.client.response

/**
 * Holds a trace adapter's id, runtime and capability list; unavailable defaults to null.
 */
data class TraceAdapterResponse(
    val id: String,
    val runtime: String,
    val capabilities: List<String>,
    val unavailable: String? = null,
)
