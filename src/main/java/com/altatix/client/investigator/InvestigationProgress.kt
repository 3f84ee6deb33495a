/*
 * Holds an immutable snapshot of one investigation job (its identity, issue, per-stage progress
 * and outcome), with the state string meant to match the companion constants.
 */
package com.altatix.client.investigator

/** Snapshot of an investigation's progress. */
data class InvestigationProgress(
    val jobId: String,
    val root: String,
    val state: String,        // running | done | failed | cancelled
    val startedAt: Long,
    val issue: String,
    val deployment: String,
    val stages: List<StageProgress>,
    val reads: List<String> = emptyList(),
    val investigationId: String? = null,
    val error: String? = null,
    val endedAt: Long? = null,
) {
    companion object {
        const val RUNNING = "running"
        const val DONE = "done"
        const val FAILED = "failed"
        const val CANCELLED = "cancelled"
    }

    /**
     * Any state other than RUNNING counts as finished, including an unrecognized string.
     */
    val finished: Boolean get() = state != RUNNING
}
