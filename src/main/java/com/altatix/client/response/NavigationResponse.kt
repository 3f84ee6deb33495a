/*
 * Reports a navigation status, with targets defaulting to empty and other fields null.
 */
package com.altatix.client.response

data class NavigationResponse(
    val status: String,
    val targets: List<NavigationTargetResponse> = emptyList(),
    val message: String? = null,
    val server: String? = null,
    val install: String? = null
) {
    /**
     * Named string constants for outcomes; the status field itself accepts any String.
     */
    companion object {
        const val RESOLVED = "resolved"
        const val NOT_FOUND = "not-found"
        const val UNAVAILABLE = "unavailable"
        const val STALE = "stale"
    }
}
