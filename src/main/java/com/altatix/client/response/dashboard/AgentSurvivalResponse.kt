/*
 * Bundles an overall survival group with per-package, per-branch and per-file groups, plus two
 * extra counts that default to zero.
 */
package com.altatix.client.response.dashboard

data class AgentSurvivalResponse(
  val total: AgentSurvivalGroup,
  val packages: List<AgentSurvivalGroup>,
  val branches: List<AgentSurvivalGroup>,
  val files: List<AgentSurvivalGroup>,
  val unknown: Int = 0,
  val more: Int = 0,
)
