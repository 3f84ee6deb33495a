/*
 * Pairs an optional udid with a list of apps, which is empty by default.
 */
package com.altatix.client.liveinspect

data class LiveInspectSwiftIosAppsResponse(
  val udid: String? = null,
  val apps: List<LiveInspectSwiftIosApp> = emptyList(),
)
