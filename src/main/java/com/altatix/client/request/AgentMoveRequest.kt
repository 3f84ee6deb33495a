/*
 * Holds a session id to move, with an optional force flag, pid, started value and fingerprint.
 */
package com.altatix.client.request

data class AgentMoveRequest(
    val sessionId: String = "",
    val force: Boolean = false,
    val pid: Long? = null,
    val started: Long? = null,
    val fingerprint: String? = null,
)
