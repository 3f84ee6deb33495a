/*
 * Flags whether one workload is annotated, injected and has otel env, plus optional language.
 */
package com.altatix.client.observability

public data class KubeWorkloadTracing(
    val namespace: String,
    val kind: String,
    val name: String,
    val annotated: Boolean,
    val injected: Boolean,
    val otelEnv: Boolean,
    val language: String?,
)
