/*
 * Wraps one required session ID string in an immutable data class.
 */
package com.altatix.client.request

data class AgentSessionIdRequest(
  val sessionId: String,
)
