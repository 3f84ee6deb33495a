/*
 * Holds session and prompt counts, a nested integer grid and session statistics; busiest day and
 * hour default to null, the other extra counts to zero.
 */
package com.altatix.client.response.dashboard

data class AgentRhythmResponse(
  val sessions: Int,
  val prompts: Int,
  val cells: List<List<Int>>,
  val busiestDay: Int? = null,
  val busiestHour: Int? = null,
  val weekend: Int = 0,
  val medianSessionMinutes: Int = 0,
  val longestSessionMinutes: Int = 0,
  val medianStepsPerTurn: Int = 0,
  val maxStepsPerTurn: Int = 0,
  val compactions: Int = 0,
  val compactedSessions: Int = 0,
)
