/*
 * Holds a from and to integer pair, with documentation defaulting to null.
 */
package com.altatix.client.response

data class SignatureParameterResponse(
  val from: Int,
  val to: Int,
  val documentation: String? = null,
)
