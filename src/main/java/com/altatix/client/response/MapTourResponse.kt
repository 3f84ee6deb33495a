/*
 * Carries an ordered list of tour steps with evidence text; model, stale flag and notes fall back
 * to defaults.
 */
package com.altatix.client.response

data class MapTourResponse(
  val steps: List<MapTourStep>,
  val evidence: String,
  val model: String? = null,
  val stale: Boolean = false,
  val notes: List<String> = emptyList(),
)
