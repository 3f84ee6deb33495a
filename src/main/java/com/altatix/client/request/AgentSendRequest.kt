package com.altatix.client.request

/**
 * Send command. [sessionId] and [provider] are optional.
 */
data class AgentSendRequest(
  val sessionId: String? = null,
  val provider: String? = null,
  val text: String,
  val model: String? = null,
  val effort: String? = null,
  val mode: String? = null,
  val images: List<AgentImage> = emptyList(),
  val attachments: List<MediaAttachment> = emptyList(),
  val newProject: Boolean = false,
)
