/*
 * Summarizes one explore record with its id, kind, origin, state, start time, an optional end time
 * and three counters that start at zero.
 */
package com.altatix.client.response

data class TestExploreSummary(
    val id: String,
    val kind: String,
    val target: String? = null,
    val name: String? = null,
    val origin: String,
    val state: String,
    val startedAt: Long,
    val endedAt: Long? = null,
    val useCases: Int = 0,
    val walked: Int = 0,
    val calls: Int = 0,
) {
    /**
     * The kind field is a plain String, so nothing limits it to these constants.
     */
    companion object {
        const val WEB = "web"
        const val API = "api"
    }
}
