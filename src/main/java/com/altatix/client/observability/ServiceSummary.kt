/*
 * Holds per-service span totals, plus server-side counts and an optional server p95 string.
 */
package com.altatix.client.observability

data class ServiceSummary(
    val sourceRef: String,
    val service: String,
    val observedSpans: Int,
    val serverSpans: Int,
    val serverErrors: Int,
    val serverP95Ns: String?,
)
