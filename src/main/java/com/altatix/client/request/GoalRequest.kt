package com.altatix.client.request

/**
 * Requires a numeric target; file, by and id are optional and default to null.
 */
data class GoalRequest(
  val target: Double,
  val file: String? = null,
  val by: Long? = null,
  val id: String? = null,
)
