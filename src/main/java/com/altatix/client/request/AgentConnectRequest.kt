/*
 * Carries a single recording id, which has a default, so it needs no arguments.
 */
package com.altatix.client.request

data class AgentConnectRequest(
    val recordingId: String = "",
)
