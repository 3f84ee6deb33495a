/*
 * Immutable value bundling one described object with its conditions, containers, events, pods and
 * YAML.
 */
package com.altatix.client.response.kube

/**
 * Only context, item, yaml and readAt lack defaults.
 */
data class KubeDescribeResponse(
    val context: String,
    val item: KubeObjectResponse,
    val labels: Map<String, String> = emptyMap(),
    val owner: String? = null,
    val conditions: List<KubeConditionResponse> = emptyList(),
    val containers: List<KubeContainerResponse> = emptyList(),
    val events: List<KubeObjectResponse> = emptyList(),
    val pods: List<KubeObjectResponse> = emptyList(),
    val yaml: String,
    val readAt: Long
)
