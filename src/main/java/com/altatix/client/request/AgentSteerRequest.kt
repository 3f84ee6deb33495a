/*
 * Holds a session ID and text, with images and attachments that default to empty lists.
 */
package com.altatix.client.request

data class AgentSteerRequest(
  val sessionId: String,
  val text: String,
  val images: List<AgentImage> = emptyList(),
  val attachments: List<MediaAttachment> = emptyList(),
)
