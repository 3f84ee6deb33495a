package com.altatix.client.request

/**
 * Holds only a project and a package pattern, defaulting to "./...", with no run filter.
 */
data class GoVulnRunRequest(
  val project: String = "",
  val pkg: String = "./...",
)
