/*
 * Describes one container as a flat value where only name is required and every other field falls
 * back to null, false, zero or an empty collection.
 */
package com.altatix.client.response.kube

/**
 * env is an Int defaulting to zero rather than a map, and requests and limits keep both keys and
 * values as strings.
 */
data class KubeContainerResponse(
  val name: String,
  val image: String? = null,
  val init: Boolean = false,
  val state: String? = null,
  val ready: Boolean? = null,
  val restarts: Int? = null,
  val reason: String? = null,
  val message: String? = null,
  val startedAt: String? = null,
  val lastReason: String? = null,
  val lastExitCode: Int? = null,
  val lastFinishedAt: String? = null,
  val requests: Map<String, String> = emptyMap(),
  val limits: Map<String, String> = emptyMap(),
  val ports: List<String> = emptyList(),
  val env: Int = 0,
)
