/*
 * Context, kind and name are required; namespace and profile default to null.
 */
package com.altatix.client.request.kube

data class KubeDescribeRequest(
    val context: String,
    val kind: String,
    val name: String,
    val namespace: String? = null,
    val profile: String? = null
)
