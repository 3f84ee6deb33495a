/*
 * Bundles the parameters of a metrics query into one immutable value, with every collection
 * defaulting to empty.
 */
package com.altatix.client.request.cloud

/**
 * Baseline is the only field defaulting to true; dimensions map string keys to string values, and
 * the optional strings such as namespace, metric, stat and region start null.
 */
data class CloudMetricsRequest(
    val connection: String = "",
    val signals: List<String> = emptyList(),
    val group: String? = null,
    val namespace: String? = null,
    val metric: String? = null,
    val stat: String? = null,
    val dimensions: Map<String, String> = emptyMap(),
    val resources: List<String> = emptyList(),
    val last: String? = null,
    val from: String? = null,
    val to: String? = null,
    val region: String? = null,
    val baseline: Boolean = true,
)
