/*
 * Holds inlay hints with a status; hints and source default to empty.
 */
package com.altatix.client.response

data class InlayHintResponse(
  val status: String,
  val hints: List<InlayHintItemResponse> = emptyList(),
  val source: String = "",
)
