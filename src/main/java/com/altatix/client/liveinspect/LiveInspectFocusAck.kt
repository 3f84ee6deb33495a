/*
 * Acknowledges a focus request by id; status is a free string, and the companion supplies three
 * constant values for it.
 */
package com.altatix.client.liveinspect

data class LiveInspectFocusAck(
    val requestId: String,
    val targetId: String,
    val status: String,
    val matchedCount: Int = 0,
    val activeRoute: String? = null,
) {
    companion object {
        const val HIGHLIGHTED = "highlighted"
        const val UNSUPPORTED = "unsupported"
        const val NOT_MOUNTED = "not-mounted"
    }
}
