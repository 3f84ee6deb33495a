/*
 * Pairs a required session ID with model, effort and mode, each null unless given.
 */
package com.altatix.client.request

data class AgentSettingsRequest(
  val sessionId: String,
  val model: String? = null,
  val effort: String? = null,
  val mode: String? = null,
)
