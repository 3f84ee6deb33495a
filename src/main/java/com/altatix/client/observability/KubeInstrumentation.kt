/*
 * Identifies one instrumentation by namespace and name, with optional endpoint and languages.
 */
package com.altatix.client.observability

public data class KubeInstrumentation(
    val namespace: String,
    val name: String,
    val endpoint: String?,
    val languages: List<String>,
)
