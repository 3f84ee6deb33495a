/*
 * Immutable summary of one object with optional status, readiness, restarts, creation time and
 * node.
 */
package com.altatix.client.response.kube

/**
 * Only kind and name are required.
 */
data class KubeObjectResponse(
    val kind: String,
    val name: String,
    val namespace: String? = null,
    val status: String? = null,
    val ready: String? = null,
    val restarts: Int? = null,
    val createdAt: Long? = null,
    val node: String? = null,
    val details: Map<String, String> = emptyMap(),
    val selector: Map<String, String> = emptyMap(),
    val labels: Map<String, String> = emptyMap()
)
