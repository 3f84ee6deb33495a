/*
 * Carries one inline proposal's resolution: its id, an outcome string, and a length defaulting to
 * zero.
 */
package com.altatix.client.request

/** How one proposal resolved. */
data class InlineOutcomeRequest(val id: String, val outcome: String, val length: Int = 0) {
    /**
     * Allowed values for outcome, which the constructor itself never checks.
     */
    companion object {
        const val SHOWN = "shown"
        const val ACCEPTED = "accepted"
        const val PARTIAL = "partial"
        const val DROPPED = "dropped"
    }
}
