package com.altatix.client.response

/**
 * Result of a live check.
 *
 * [state] is one of CHECKING, UNAVAILABLE or NONE; [message] may explain it. [task] optionally
 * names a task to run, and [installable] tells whether something can be installed.
 */
data class LiveCheckResponse(
    val state: String,
    val server: String? = null,
    val message: String? = null,
    val task: String? = null,
    val installable: Boolean = false,
) {
    /**
     * Allowed values of [state]. The field holds these lowercase strings, not the constant names,
     * so compare against the constants.
     */
    companion object {
        const val CHECKING = "checking"
        const val UNAVAILABLE = "unavailable"
        const val NONE = "none"
    }
}
