package com.altatix.client.observability

/**
 * One discovered Kubernetes cluster.
 *
 * @param context kubeconfig context name discovery targeted
 * @param backends trace-backend matches found in that context
 * @param profile the matched profile entry name, nullable
 * @param error error message for clusters that failed to resolve, nullable
 */
data class DiscoveredCluster(
    val context: String,
    val backends: List<KubeTraceBackend>,
    val profile: String? = null,
    val error: String? = null,
)
