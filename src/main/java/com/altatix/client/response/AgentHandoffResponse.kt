/*
 * Pairs a command string with a working directory, cwd; both are required.
 */
package com.altatix.client.response

data class AgentHandoffResponse(
    val command: String,
    val cwd: String,
)
