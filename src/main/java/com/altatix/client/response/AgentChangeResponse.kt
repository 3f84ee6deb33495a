/*
 * Per-path change record; counts default to zero, diff to empty, and only inside defaults to true.
 */
package com.altatix.client.response

data class AgentChangeResponse(
  val path: String,
  val kind: String,
  val added: Int = 0,
  val removed: Int = 0,
  val diff: List<String> = emptyList(),
  val revertible: Boolean = false,
  val reverted: Boolean = false,
  val inside: Boolean = true
)
