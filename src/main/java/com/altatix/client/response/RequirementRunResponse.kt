/*
 * Records one requirement run with defaults on every field, so an empty instance can be built; the
 * companion names the result strings.
 */
package com.altatix.client.response

data class RequirementRunResponse(
    val id: String = "",
    val result: String = "",
    val detail: String = "",
    val command: String? = null,
    val at: Long = 0L,
) {
    companion object {
        const val PASSED = "passed"
        const val FAILED = "failed"
        const val NOT_REACHED = "not_reached"

        /**
         * Holds the three result constants in the order PASSED, FAILED, NOT_REACHED.
         */
        val RESULTS = listOf(PASSED, FAILED, NOT_REACHED)
    }
}
