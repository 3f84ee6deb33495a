package com.altatix.client.request

/**
 * Holds a project, a package pattern defaulting to "./...", and an optional nullable run string.
 */
data class GoTraceRunRequest(
  val project: String = "",
  val pkg: String = "./...",
  val run: String? = null,
)
