/*
 * Immutable listing of one kind's objects from one context.
 */
package com.altatix.client.response.kube

/**
 * Only context, kind and readAt are required.
 */
data class KubeListResponse(
    val context: String,
    val kind: String,
    val namespace: String? = null,
    val items: List<KubeObjectResponse> = emptyList(),
    val error: String? = null,
    val status: Int? = null,
    val identity: String? = null,
    val readAt: Long
)
