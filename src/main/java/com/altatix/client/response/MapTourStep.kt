/*
 * One tour step with its related files; the single file, line and symbolId may each be null.
 */
package com.altatix.client.response

data class MapTourStep(
  val id: String,
  val title: String,
  val detail: String,
  val files: List<String>,
  val file: String? = null,
  val line: Int? = null,
  val symbolId: String? = null,
)
