/*
 * Records the outcome of a stress run, with start and end times, status, environment, plan
 * identity and one report per step.
 */
package com.altatix.client.stresstest

data class StressRunReport(
    val id: String = "",
    val startedAt: Long = 0,
    val endedAt: Long = 0,
    val status: String = FINISHED,
    val environment: String? = null,
    val planId: String? = null,
    val planName: String? = null,
    val steps: List<StressStepReport> = emptyList(),
) {
    /**
     * Allowed status strings; a report built without an explicit status is FINISHED.
     */
    companion object {
        const val FINISHED = "finished"
        const val FAILED = "failed"
        const val STOPPED = "stopped"
    }
}
