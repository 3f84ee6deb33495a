package com.altatix.client.response

/**
 * Counts of findings above and at the baseline, with the rows that are above it.
 */
data class BaselineStandingResponse(
    val above: Int,
    val at: Int,
    val rows: List<AboveBaselineResponse>,
)
