/*
 * Reports one language's server status as a state string, with an optional task, message, start
 * time and last sync time.
 */
package com.altatix.client.response

data class StructureServerResponse(
    val language: String,
    val state: String,
    val task: String? = null,
    val message: String? = null,
    val installable: Boolean = false,
    val since: Long? = null,
    val lastSyncMillis: Long? = null,
) {
    /**
     * These are the known state values, but the class does not limit state to them.
     */
    companion object {
        const val STOPPED = "stopped"
        const val STARTING = "starting"
        const val WORKING = "working"
        const val READY = "ready"
        const val INSTALLING = "installing"
        const val UNAVAILABLE = "unavailable"
        const val HELD = "held"
    }
}
