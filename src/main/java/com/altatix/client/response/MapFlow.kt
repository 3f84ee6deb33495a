package com.altatix.client.response

/**
 * A flow: an entry point plus the steps it leads through.
 */
@Suppress("unused")
data class MapFlow(
    val id: String,
    val name: String,
    val summary: String,
    // The entry point of the flow.
    val entryId: String,
    val entryLabel: String,
    // Source location of the entry point.
    val file: String,
    val line: Int,
    val trigger: String = "other",
    val steps: List<MapFlowStep> = emptyList(),
    val stale: Boolean = false,
)
