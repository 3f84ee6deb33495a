package com.altatix.client.request

/**
 * Pairs a required file string with an optional body that defaults to null.
 */
data class HeaderSourceRequest(
  val file: String,
  val body: String? = null,
)
