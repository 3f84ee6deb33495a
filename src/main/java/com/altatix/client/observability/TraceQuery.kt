package com.altatix.client.observability

/** Optional filters for a trace query. */
data class TraceQuery(
    val after: String? = null,
    val sourceRef: String? = null,
    val service: String? = null,
    val fromNs: Long? = null,
    val toNs: Long? = null,
    val minDurationNs: Long? = null,
    val errors: Boolean = false,
)
