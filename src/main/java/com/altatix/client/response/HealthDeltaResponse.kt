package com.altatix.client.response

/**
 * The computed delta of one review between [base] and [head], grouped by file.
 */
data class HealthDeltaResponse(
    val base: String,
    val head: String,
    val files: List<FileDeltaResponse>,
    val fixed: Int,
    /** Subset of the fixes attributed to deletion. */
    val fixedByDeletion: Int,
    val introduced: Int,
    val ran: List<String>,
    val headOnly: List<String>,
    val failed: List<DeltaFailureResponse>,
    /** Duration in milliseconds. */
    val millis: Long,
    val notRun: List<String> = emptyList(),
    val version: String? = null,
)
