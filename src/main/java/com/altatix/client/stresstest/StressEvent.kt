package com.altatix.client.stresstest

data class StressEvent(
    val type: String,
    val at: Long = 0,
    val stepId: String? = null,
    val target: StressTarget? = null,
    val live: StressLive? = null,
    val result: StressResult? = null,
    val error: String? = null,
) {
    /**
     * type holds one of these constants; every other field has a default, so an event is built
     * with only the fields it uses.
     */
    companion object {
        const val STARTED = "started"
        const val STEP_STARTED = "step-started"
        const val LIVE = "live"
        const val STEP_FINISHED = "step-finished"
        const val FINISHED = "finished"
    }
}
