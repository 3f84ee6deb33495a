/*
 * Holds a single finding about one cloud resource as immutable data, where only region, peakPct,
 * size, nodes and hourlyUsd may be left out, defaulting to null.
 */
package com.altatix.client.response.cloud.usage

public data class CloudUsageFindingResponse(
    val connection: String,
    val region: String? = null,
    val service: String,
    val kind: String,
    val resource: String,
    val name: String,
    val verdict: String,
    val rule: String,
    val evidence: String,
    val confidence: String,
    val peakPct: Double? = null,
    val size: String? = null,
    val nodes: Int? = null,
    val hourlyUsd: Double? = null,
)
