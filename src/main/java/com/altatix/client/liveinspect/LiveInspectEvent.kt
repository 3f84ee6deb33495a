/*
 * Carries one inspect event as immutable values; only type, targetId, file and line must be given.
 */
package com.altatix.client.liveinspect

/**
 * Data-class equality compares every field, timestamp included, so two otherwise identical events
 * can be unequal.
 */
data class LiveInspectEvent(
    val type: String,
    val targetId: String,
    val file: String,
    val line: Int,
    val column: Int = 1,
    val symbol: String? = null,
    val trigger: String = "inspect",
    val rect: LiveInspectRect? = null,
    val stack: List<LiveInspectLocation> = emptyList(),
    val inWorkspace: Boolean = true,
    val timestamp: Long = 0L,
    val blockStartLine: Int? = null,
    val blockEndLine: Int? = null,
    val confidence: String = "high",
)
