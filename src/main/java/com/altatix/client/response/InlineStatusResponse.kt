/*
 * Reports provider and state; user, message and version may be null, and counts default to all
 * zeros.
 */
package com.altatix.client.response

data class InlineStatusResponse(
  val provider: String,
  val state: String,
  val user: String? = null,
  val message: String? = null,
  val version: String? = null,
  val counts: InlineCountsResponse = InlineCountsResponse(),
)
