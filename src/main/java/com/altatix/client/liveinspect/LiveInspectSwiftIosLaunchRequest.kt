/*
 * Bundles an optional udid, bundleId, binaryPath and name with a launch flag that defaults to
 * false.
 */
package com.altatix.client.liveinspect

data class LiveInspectSwiftIosLaunchRequest(
  val udid: String? = null,
  val bundleId: String? = null,
  val binaryPath: String? = null,
  val name: String? = null,
  val launch: Boolean = false,
)
