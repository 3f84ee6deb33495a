/*
 * Carries a required session ID and item ID, plus an optional path that defaults to null.
 */
package com.altatix.client.request

data class AgentRevertRequest(
  val sessionId: String,
  val itemId: String,
  val path: String? = null,
)
