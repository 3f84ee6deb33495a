package com.altatix.client.response

/** An area with its file count and added/removed counts. */
data class SneakArea(
  val id: String,
  val label: String,
  val files: Int,
  val added: Int,
  val removed: Int,
)
