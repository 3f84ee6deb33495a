/*
 * Describes one context entry with its cluster and auth strings, plus optional server, namespace,
 * user, sign-in, eksCluster, eksRegion and account values and a list of profiles.
 */
package com.altatix.client.response.kube

/**
 * Only name, cluster and auth lack defaults; current starts false, profiles starts empty, and
 * suggestedProfile is a separate nullable string.
 */
data class KubeContextResponse(
  val name: String,
  val cluster: String,
  val server: String? = null,
  val namespace: String? = null,
  val user: String? = null,
  val auth: String,
  val current: Boolean = false,
  val signInProvider: String? = null,
  val signInRef: String? = null,
  val eksCluster: String? = null,
  val eksRegion: String? = null,
  val account: String? = null,
  val profiles: List<KubeProfileResponse> = emptyList(),
  val suggestedProfile: String? = null,
)
