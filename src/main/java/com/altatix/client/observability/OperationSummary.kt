/*
 * Holds per-operation call and error counts with timing figures kept as strings; the percentile
 * values may be null, while maxNs is always set.
 */
package com.altatix.client.observability

data class OperationSummary(
    val operation: String,
    val kind: String,
    val count: Int,
    val errors: Int,
    val p50Ns: String?,
    val p95Ns: String?,
    val p99Ns: String?,
    val maxNs: String,
)
