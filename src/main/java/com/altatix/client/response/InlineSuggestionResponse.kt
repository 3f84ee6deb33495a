/*
 * Describes one suggestion as an id, its text and integer from/to positions.
 */
package com.altatix.client.response

data class InlineSuggestionResponse(
  val id: String,
  val text: String,
  val from: Int,
  val to: Int,
)
