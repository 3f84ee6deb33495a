/*
 * Defines plain string constants for sweep phases; SweepSummaryResponse.phase defaults to LISTED
 * when no phase is given.
 */
package com.altatix.client.response

/**
 * Sweep lifecycle phase identifiers.
 */
object SweepPhase {
    const val IDLE = "idle"
    const val SCANNING = "scanning"
    const val LISTED = "listed"
    const val FIXING = "fixing"
    const val CHECKING = "checking"
    const val DONE = "done"
    const val STOPPED = "stopped"
    const val FAILED = "failed"
}
