package com.altatix.client.response

/**
 * Preview of an agent move: what would be carried over and what would not.
 */
data class AgentMovePreviewResponse(
    val carried: List<String> = emptyList(),
    val model: String? = null,
    val effort: String? = null,
    val mode: String? = null,
    val fullAccess: Boolean = false,
    val notCarried: List<String> = emptyList(),
    val readable: Boolean = true,
    val pid: Long? = null,
    val started: Long? = null,
    val fingerprint: String = "",
    val endsAtOnce: Boolean = false,
    val background: List<String> = emptyList(),
)
