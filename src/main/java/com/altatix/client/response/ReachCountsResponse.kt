/*
 * Holds a ready flag alongside a list of per-file reach counts.
 */
package com.altatix.client.response

data class ReachCountsResponse(
  val ready: Boolean,
  val files: List<ReachFileCount>,
)
