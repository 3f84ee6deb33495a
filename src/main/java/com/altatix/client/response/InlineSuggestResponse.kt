/*
 * Carries a status string, a version that defaults to 0 and suggestions that default to empty.
 */
package com.altatix.client.response

data class InlineSuggestResponse(
  val status: String,
  val version: Int = 0,
  val suggestions: List<InlineSuggestionResponse> = emptyList(),
) {
  /**
   * The status field is a plain String, so it is not limited to these constants.
   */
  companion object {
    const val OK = "ok"
    const val SUPERSEDED = "superseded"
    const val RESYNC = "resync"
    const val UNAVAILABLE = "unavailable"
  }
}
