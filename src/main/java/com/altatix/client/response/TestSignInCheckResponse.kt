/*
 * Pairs a sign-in result and its message with a setup that is always present and never null.
 */
package com.altatix.client.response

data class TestSignInCheckResponse(
    val signedIn: Boolean,
    val message: String,
    val setup: TestSetupResponse,
)
