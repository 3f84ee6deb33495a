package com.altatix.client.response

/**
 * One proof strip, rendered as `file:line` plus the source line. [found] false
 * is the unresolved state.
 */
data class HealthEvidence(
    val file: String,
    val line: Int?,
    val text: String,
    val found: Boolean = true,
)
