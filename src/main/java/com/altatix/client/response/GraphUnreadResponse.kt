/*
 * Describes one unread entry of a project file, with its text and reason.
 */
package com.altatix.client.response

data class GraphUnreadResponse(
  val project: String,
  val file: String,
  val line: Int? = null,
  val text: String,
  val reason: String,
)
