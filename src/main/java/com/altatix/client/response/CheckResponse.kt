package com.altatix.client.response

/**
 * One environment-health row. `file`, `line` and `fix` may be absent.
 */
data class CheckResponse(
  val key: String,
  val title: String,
  val state: String,
  val impact: String,
  val sentence: String,
  val file: String? = null,
  val line: Int? = null,
  val fix: FixResponse? = null,
)
