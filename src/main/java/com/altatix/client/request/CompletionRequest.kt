/*
 * Carries a buffer and an offset; tier defaults to INSTANT, again to false, and matchCase to
 * "first".
 */
package com.altatix.client.request

data class CompletionRequest(
    val buffer: BufferSync,
    val offset: Int,
    val tier: String = INSTANT,
    val trigger: String? = null,
    val again: Boolean = false,
    val matchCase: String = "first",
) {
    companion object {
        /**
         * Tier values are kept as constants here; INSTANT is the constructor default.
         */
        const val INSTANT = "instant"
        const val SERVER = "server"
    }
}
