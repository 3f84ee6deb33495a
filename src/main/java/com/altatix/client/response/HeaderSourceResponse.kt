/*
 * Pairs a header path with its source text, and either may be null.
 */
package com.altatix.client.response

data class HeaderSourceResponse(
  val path: String?,
  val source: String? = null,
)
