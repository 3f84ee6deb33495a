/*
 * Records the outcome of one save action: its status, the time it took, and an optional message
 * and server.
 */
package com.altatix.client.response

data class SaveActionStep(
    val action: String,
    val title: String,
    /** "changed" | "unchanged" | "skipped" | "failed" */
    val status: String,
    val tookMs: Long,
    val message: String? = null,
    val server: String? = null,
) {
    /**
     * The constructor does not check status against these constants.
     */
    companion object {
        const val CHANGED = "changed"
        const val UNCHANGED = "unchanged"
        const val SKIPPED = "skipped"
        const val FAILED = "failed"
    }
}
