/*
 * Describes one build step by name, kind and outcome, with optional module, timing and reason.
 */
package com.altatix.client.response

data class BuildStepResponse(
    val name: String,
    val module: String? = null,
    val kind: String,
    val outcome: String,
    val durationMs: Long? = null,
    val startMs: Long? = null,
    val reason: String? = null,
) {
    /**
     * These are the string values for outcome, and none is checked at construction.
     */
    companion object {
        const val BUILT = "built"
        const val CACHED = "cached"
        const val UP_TO_DATE = "up-to-date"
        const val SKIPPED = "skipped"
        const val FAILED = "failed"
    }
}
