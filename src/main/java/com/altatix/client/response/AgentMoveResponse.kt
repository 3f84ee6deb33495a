package com.altatix.client.response

/**
 * Result of an agent move.
 */
data class AgentMoveResponse(
    val moved: Boolean,
    val forced: Boolean = false,
    val carried: List<String> = emptyList(),
    val model: String? = null,
    val effort: String? = null,
    val mode: String? = null,
    val fullAccess: Boolean = false,
    val notCarried: List<String> = emptyList(),
    val readable: Boolean = true,
    val background: List<String> = emptyList(),
    val terminalTold: Boolean = false,
    val pid: Long? = null,
    val started: Long? = null,
    val backgroundRunning: Boolean = false,
)
