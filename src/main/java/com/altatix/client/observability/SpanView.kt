/*
 * Describes one span as plain strings, linked to its parent by an optional parent span id.
 */
package com.altatix.client.observability

/**
 * parentObserved is a nullable Boolean, so it has three states: true, false or null.
 */
data class SpanView(
    val traceId: String,
    val spanId: String,
    val parentSpanId: String?,
    val sourceRef: String,
    val service: String,
    val operation: String,
    val kind: String,
    val status: String,
    val startNs: String,
    val endNs: String,
    val parentObserved: Boolean?,
)
