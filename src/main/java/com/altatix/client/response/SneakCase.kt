package com.altatix.client.response

/** A case tied to a chapter and function, with an optional code location. */
data class SneakCase(
  val chapter: Int,
  val function: String,
  val kind: String,
  val title: String,
  val text: String,
  val at: CodeLocation? = null,
)
