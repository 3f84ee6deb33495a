/*
 * Holds the pid, url and name, all required, with pid stored as a Long.
 */
package com.altatix.client.liveinspect

data class LiveInspectWebAttachResponse(
  val pid: Long,
  val url: String,
  val name: String,
)
