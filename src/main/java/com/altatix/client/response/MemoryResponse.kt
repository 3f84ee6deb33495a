/*
 * Holds one memory entry's text and author, with its creation time kept as a string.
 */
package com.altatix.client.response

data class MemoryResponse(
  val id: String,
  val text: String,
  val author: String,
  val createdAt: String,
)
