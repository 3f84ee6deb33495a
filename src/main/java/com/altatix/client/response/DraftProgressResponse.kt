package com.altatix.client.response

/**
 * Running totals for a project's active draft job.
 * `activity` is the human-readable phase, or null when idle.
 */
public data class DraftProgressResponse(
    val state: String,
    val job: String? = null,
    val progress: Int = 0,
    val reads: Int = 0,
    val activity: String? = null,
    val reviewing: List<String> = emptyList(),
    /** How many runs the draft was split into (1 = single run). */
    val parts: Int = 1,
    /** How many of those runs have finished. */
    val partsDone: Int = 0,
    val usage: DraftUsageResponse? = null,
    /** Live feed of the active run's recent steps. */
    val live: List<DraftLiveEvent> = emptyList(),
    /** True when the recent error offers a restart. */
    val restart: Boolean = false,
    /** The run's status log. */
    val log: List<DraftLogLine> = emptyList(),
)
