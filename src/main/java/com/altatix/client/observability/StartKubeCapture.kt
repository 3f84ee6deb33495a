/*
 * Carries the inputs to start a capture for a list of services against a context and target
 * through the given backend; profile, namespace and pod may be null.
 */
package com.altatix.client.observability

data class StartKubeCapture(
    val id: String,
    val context: String,
    val profile: String?,
    val backend: KubeTraceBackend,
    val services: List<String>,
    val namespace: String?,
    val pod: String?,
    val target: String,
)
