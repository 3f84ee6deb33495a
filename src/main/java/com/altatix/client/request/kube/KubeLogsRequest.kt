/*
 * Context, namespace and pod are required; tail defaults to 1000, previous to false, and container
 * and profile to null.
 */
package com.altatix.client.request.kube

data class KubeLogsRequest(
    val context: String,
    val namespace: String,
    val pod: String,
    val container: String? = null,
    val tail: Int = 1000,
    val previous: Boolean = false,
    val profile: String? = null
)
