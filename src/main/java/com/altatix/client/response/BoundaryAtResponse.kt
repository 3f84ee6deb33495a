/*
 * Groups boundary crossings and gaps as two lists, both required.
 */
package com.altatix.client.response

data class BoundaryAtResponse(
  val crossings: List<BoundaryCrossingResponse>,
  val gaps: List<BoundaryGapResponse>,
)
