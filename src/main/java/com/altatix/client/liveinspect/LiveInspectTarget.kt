/*
 * Identifies a target by id, kind, name and platform; connectedAt defaults to 0L, and root and
 * activeRoute default to null.
 */
package com.altatix.client.liveinspect

data class LiveInspectTarget(
  val id: String,
  val kind: String,
  val name: String,
  val platform: String,
  val root: String? = null,
  val connectedAt: Long = 0L,
  val activeRoute: String? = null,
)
