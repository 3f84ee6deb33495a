package com.altatix.client.apiclient

/** The outcome of one run: its steps plus timing and a status. */
data class RunReport(
    val id: String,
    val name: String,
    val environment: String? = null,
    val startedAt: Long,
    val endedAt: Long? = null,
    val status: String = RUNNING,
    val total: Int,
    val steps: List<RunStep> = emptyList()
) {
    /**
     * Recounted from [steps] on every read, so it can lag [total] mid-run.
     */
    val passed: Int get() = steps.count { it.passed }
    /**
     * passed + failed always equals steps.size: 3 steps, 2 passing, gives 1.
     */
    val failed: Int get() = steps.count { !it.passed }

    companion object {
        const val RUNNING = "running"
        const val PASSED = "passed"
        const val FAILED = "failed"
        const val STOPPED = "stopped"
    }
}
