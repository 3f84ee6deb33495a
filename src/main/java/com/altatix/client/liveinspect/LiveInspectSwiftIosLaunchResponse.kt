/*
 * Carries the dylib path, TCP port, token and env map; launched defaults to false and output to
 * null.
 */
package com.altatix.client.liveinspect

data class LiveInspectSwiftIosLaunchResponse(
  val dylibPath: String,
  val tcpPort: Int,
  val token: String,
  val env: Map<String, String>,
  val launched: Boolean = false,
  val output: String? = null,
)
