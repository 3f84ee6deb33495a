/*
 * Bundles a project, a package path defaulting to ".", and optional run and metric strings.
 */
package com.altatix.client.request

data class GoPprofRunRequest(
  val project: String = "",
  val pkg: String = ".",
  val run: String? = null,
  val metric: String? = null,
)
