/*
 * Names a provider to launch, with an optional label, command and resume arguments.
 */
package com.altatix.client.request

data class AgentLaunchRequest(
    val provider: String,
    val label: String? = null,
    val command: String? = null,
    val resumeArgs: String? = null,
)
