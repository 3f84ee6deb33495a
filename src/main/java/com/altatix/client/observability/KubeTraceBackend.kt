package com.altatix.client.observability

/**
 * A kubernetes trace backend: kind and location only.
 */
public data class KubeTraceBackend(
    val kind: String,
    val namespace: String,
    val service: String,
    val port: Int,
)
