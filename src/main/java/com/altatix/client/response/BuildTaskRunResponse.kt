/*
 * Immutable record: build and startedAt are required, while outcome, durationMs and reason default
 * to null.
 */
package com.altatix.client.response

public data class BuildTaskRunResponse(
    val build: String,
    val startedAt: Long,
    val outcome: String? = null,
    val durationMs: Long? = null,
    val reason: String? = null,
)
