/*
 * Immutable record that ties a labelled citation from one tool call to code locations.
 */
package com.altatix.client.response

data class CitationResponse(
  val id: String,
  val toolCallId: String,
  val label: String,
  val locations: List<CodeLocation>,
  val cited: Boolean
)
