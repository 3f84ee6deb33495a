/*
 * Immutable pair of a provider and a ref; both fields default when omitted.
 */
package com.altatix.client.request.cloud

data class CloudSignInRequest(
    val provider: String = "",
    val ref: String = "",
)
