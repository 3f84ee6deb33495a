package com.altatix.client.stresstest

/**
 * Points one step, keyed by the required stepId, at a target; problem defaults to null.
 */
data class StressTarget(
    val stepId: String,
    val url: String = "",
    val request: String = "",
    val host: String = "",
    val remote: Boolean = false,
    val problem: String? = null
)
