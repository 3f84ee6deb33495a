/*
 * Pairs a reason with a command string, and both must be given.
 */
package com.altatix.client.response

data class BuildSetupResponse(
    val reason: String,
    val command: String,
)
