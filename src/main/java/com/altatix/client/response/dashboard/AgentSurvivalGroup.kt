/*
 * Counts one labelled group's lines by outcome: kept, uncommitted, rewritten soon, rewritten or
 * dropped.
 */
package com.altatix.client.response.dashboard

data class AgentSurvivalGroup(
  val id: String,
  val label: String,
  val lines: Int,
  val kept: Int,
  val uncommitted: Int,
  val rewrittenSoon: Int,
  val rewritten: Int,
  val dropped: Int,
)
