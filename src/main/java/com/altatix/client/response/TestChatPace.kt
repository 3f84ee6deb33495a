package com.altatix.client.response

/**
 * Pacing for revealing transcript entries.
 */
object TestChatPace {
    const val FAST = "fast"
    const val WATCH = "watch"
    const val SLOW = "slow"

    /** The pause before the next entry reveals at a given pace. */
    fun millis(pace: String): Long = when (pace) {
        // Any other pace, WATCH included, falls to the 400 ms default.
        FAST -> 0
        SLOW -> 1000
        else -> 400
    }
}
