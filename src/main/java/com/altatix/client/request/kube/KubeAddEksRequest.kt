/*
 * Bundles cluster, region and profile; all three are required non-null strings.
 */
package com.altatix.client.request.kube

data class KubeAddEksRequest(
    val cluster: String,
    val region: String,
    val profile: String
)
