/*
 * Holds start and end strings, patterns, parts and an ai flag, all required.
 */
package com.altatix.client.response.github

data class DeliveryRetroResponse(
  val start: String,
  val end: String,
  val patterns: List<RetroPattern>,
  val ai: Boolean,
  val parts: List<RetroPart>,
)
