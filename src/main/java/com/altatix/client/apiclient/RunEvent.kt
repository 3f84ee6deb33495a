package com.altatix.client.apiclient

/**
 * An update about a run. [type] is [STARTED], [STEP] or [FINISHED]; [step]
 * may be null.
 */
data class RunEvent(
    val type: String,
    val report: RunReport,
    val step: RunStep? = null
) {
    /**
     * Plain string tags; compare [type] against these, not literals.
     */
    companion object {
        const val STARTED = "started"
        const val STEP = "step"
        const val FINISHED = "finished"
    }
}
