/*
 * Carries one agent step as a kind and a text; tool and detail may be null.
 */
package com.altatix.client.response.dashboard

data class AgentStep(
  val kind: String,
  val text: String,
  val tool: String? = null,
  val detail: String? = null,
)
