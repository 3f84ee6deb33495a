package com.altatix.client.request

/**
 * Holds a project, a package pattern defaulting to "./...", and an optional run string.
 */
data class GoRaceRunRequest(
  val project: String = "",
  val pkg: String = "./...",
  val run: String? = null,
)
