/*
 * Holds one iOS app's bundle id and name; running defaults to false.
 */
package com.altatix.client.liveinspect

data class LiveInspectSwiftIosApp(
  val bundleId: String,
  val name: String,
  val running: Boolean = false,
)
