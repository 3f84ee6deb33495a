/*
 * Pairs a label with a command string; both fields are required.
 */
package com.altatix.client.response.cloud

data class CloudSignInSetupResponse(
    val label: String,
    val command: String,
)
