package com.altatix.client.investigator

/** Progress of a single stage; [status] holds one of the constants below. */
data class StageProgress(
    val id: String,
    val title: String,
    val status: String = WAITING,
    val detail: String = "",
) {
    /**
     * Status is a free String, so nothing rejects values outside these five; new stages default to
     * WAITING.
     */
    companion object {
        const val WAITING = "waiting"
        const val RUNNING = "running"
        const val DONE = "done"
        const val SKIPPED = "skipped"
        const val FAILED = "failed"
    }
}
