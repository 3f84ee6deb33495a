package com.altatix.client.request

/**
 * Holds non-nullable text and id strings; each has a default, so either may be omitted.
 */
data class HealthInputRequest(
  val text: String = "",
  val id: String = "",
)
