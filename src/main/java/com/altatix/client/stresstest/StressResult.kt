package com.altatix.client.stresstest

/**
 * Counts and sizes are Long, rates and latencies Double; all default to zero, and percentiles to
 * an empty map.
 */
data class StressResult(
    val durationMs: Long = 0,
    val requests: Long = 0,
    val bytes: Long = 0,
    val requestsPerSecond: Double = 0.0,
    val bytesPerSecond: Double = 0.0,
    val latencyMinMs: Double = 0.0,
    val latencyMeanMs: Double = 0.0,
    val latencyStdevMs: Double = 0.0,
    val latencyMaxMs: Double = 0.0,
    val percentiles: Map<String, Double> = emptyMap(),
    val connectErrors: Long = 0,
    val readErrors: Long = 0,
    val writeErrors: Long = 0,
    val timeouts: Long = 0,
    val badStatuses: Long = 0,
)
