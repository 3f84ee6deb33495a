/*
 * Only url is required; name and root default to null.
 */
package com.altatix.client.liveinspect

data class LiveInspectWebAttachRequest(
  val url: String,
  val name: String? = null,
  val root: String? = null,
)
