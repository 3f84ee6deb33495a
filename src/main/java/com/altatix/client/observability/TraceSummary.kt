package com.altatix.client.observability

/** Summary of one trace. */
data class TraceSummary(
    val traceId: String,
    val firstStartNs: String,
    val lastEndNs: String,
    val spans: Int,
    val errors: Int,
    val services: List<String>,
    val spanCursor: String,
    /** The trace's root service, when known; null otherwise. */
    val rootService: String? = null,
    val rootOperation: String? = null,
    /** Trace duration in nanoseconds as a string; "0" by default. */
    val durationNs: String = "0",
)
