/*
 * Immutable trace summary with string start and duration, span and error counts, and nullable root
 * service and operation.
 */
package com.altatix.client.observability

data class TracePoint(
    val traceId: String,
    val startNs: String,
    val durationNs: String,
    val spans: Int,
    val errors: Int,
    val rootService: String?,
    val rootOperation: String?,
)
