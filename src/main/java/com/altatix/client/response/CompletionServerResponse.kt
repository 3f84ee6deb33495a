/*
 * Holds a server state string with an optional message; the companion constants name known state
 * values.
 */
package com.altatix.client.response

data class CompletionServerResponse(
    val state: String,
    val message: String? = null,
) {
    companion object {
        const val READY = "ready"
        const val STARTING = "starting"
        const val UNAVAILABLE = "unavailable"
        const val NONE = "none"
    }
}
