/*
 * Implements CloudPanelSpec; signals, resources and dimensions start empty, while region,
 * namespace, metric and stat default to null.
 */
package com.altatix.client.request.cloud.board

data class MetricsPanelSpec(
    val connection: String = "",
    val region: String? = null,
    val signals: List<String> = emptyList(),
    val resources: List<String> = emptyList(),
    val namespace: String? = null,
    val metric: String? = null,
    val stat: String? = null,
    val dimensions: Map<String, String> = emptyMap(),
) : CloudPanelSpec
