/*
 * Data class tying one record to a session and turn; only id, sessionId, turnId, kind and title
 * are required, and every other field defaults to null, an empty list, true or "pending".
 */
package com.altatix.client.response

data class AgentApprovalResponse(
  val id: String,
  val sessionId: String,
  val turnId: String,
  val itemId: String? = null,
  val kind: String,
  val title: String,
  val tool: String? = null,
  val command: String? = null,
  val cwd: String? = null,
  val path: String? = null,
  val reason: String? = null,
  val input: String? = null,
  val changes: List<AgentChangeResponse> = emptyList(),
  val questions: List<AgentQuestion> = emptyList(),
  val plan: String? = null,
  val canAllowSession: Boolean = true,
  val status: String = "pending"
)
