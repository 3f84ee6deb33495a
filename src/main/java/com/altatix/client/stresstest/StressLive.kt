package com.altatix.client.stresstest

/**
 * Every field has a zero or empty default, so this class can be built with no arguments.
 */
data class StressLive(
    val thread: Int = 0,
    val requests: Long = 0,
    val statuses: Map<String, Long> = emptyMap(),
    val status: Int = 0,
    val bytes: Long = 0,
)
