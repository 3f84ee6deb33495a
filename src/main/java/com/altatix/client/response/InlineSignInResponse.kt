/*
 * Holds sign-in fields; any may be absent, so each defaults to null.
 */
package com.altatix.client.response

data class InlineSignInResponse(
  val user: String? = null,
  val userCode: String? = null,
  val verificationUri: String? = null,
)
