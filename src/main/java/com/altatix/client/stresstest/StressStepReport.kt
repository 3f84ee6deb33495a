/*
 * Holds the settings and outcome of one stress-test step as an immutable value.
 */
package com.altatix.client.stresstest

/**
 * Every field has a default, so it builds with no arguments; result and error may both be null.
 */
data class StressStepReport(
    val name: String = "",
    val method: String = "",
    val operation: String = "",
    val url: String = "",
    val threads: Int = 0,
    val connections: Int = 0,
    val durationSeconds: Int = 0,
    val timeoutSeconds: Int = 0,
    val result: StressResult? = null,
    val error: String? = null
)
