/*
 * Tallies shown, accepted, partial and dropped counts, each defaulting to zero.
 */
package com.altatix.client.response

data class InlineCountsResponse(
  val shown: Int = 0,
  val accepted: Int = 0,
  val partial: Int = 0,
  val dropped: Int = 0,
)
