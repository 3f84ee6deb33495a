/*
 * Immutable bucket record with integer request and error counts and three nullable string
 * percentile fields.
 */
package com.altatix.client.observability

data class TimelineBucket(
    val startNs: String,
    val requests: Int,
    val errors: Int,
    val p50Ns: String?,
    val p95Ns: String?,
    val p99Ns: String?,
)
