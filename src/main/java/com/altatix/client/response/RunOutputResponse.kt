/*
 * Bundles a run's output events with next and end values, an optional RunOutputGap, and a closed
 * flag that defaults to false.
 */
package com.altatix.client.response

data class RunOutputResponse(
    val runId: String,
    val events: List<RunOutputEvent>,
    val next: Long,
    val end: Long,
    val missing: RunOutputGap? = null,
    val closed: Boolean = false,
)
