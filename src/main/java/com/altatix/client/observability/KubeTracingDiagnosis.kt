package com.altatix.client.observability

/**
 * The tracing diagnosis of one kube target.
 *
 * [annotated] counts the workloads configured for injection, [injectedPods] the pods that actually
 * carry it.
 */
public data class KubeTracingDiagnosis(
    val instrumentations: List<KubeInstrumentation>,
    val workloads: Int,
    val annotated: Int,
    val injectedPods: Int,
    val otelEnv: Int,
    val target: KubeWorkloadTracing? = null,
)
