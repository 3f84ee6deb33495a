package com.altatix.client.response

/**
 * Summary of one sweep run.
 */
data class SweepSummaryResponse(
    val id: String,
    val scope: String = "",
    val units: List<String> = emptyList(),
    val phase: String = SweepPhase.LISTED,
    val scanned: Boolean = false,
    val savedAt: Long = 0,
    val warnings: Int = 0,
    val fixed: Int = 0,
    val written: Int = 0,
    val remains: Int = 0,
    val skipped: Int = 0,
    val undone: Int = 0,
    val files: Int = 0,
    val newErrors: Int? = null,
)
