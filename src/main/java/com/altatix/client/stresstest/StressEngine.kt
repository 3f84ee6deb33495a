package com.altatix.client.stresstest

/**
 * Whether stress testing can run, and the limits a plan must stay within.
 */
data class StressEngine(
    val available: Boolean,
    /** Why it is not available, when it is not. */
    val problem: String? = null,

    val maxSteps: Int = 0,
    val maxThreads: Int = 0,
    val maxConnections: Int = 0,
    val maxDurationSeconds: Int = 0,
    val maxTimeoutSeconds: Int = 0,
)
