package com.altatix.client.response

/**
 * Frontend view of an explain run: its state plus aggregate progress and
 * cost estimates.
 */
data class ExplainStatusResponse(
    val state: String,
    val done: Int = 0,
    val total: Int = 0,
    val files: Int = 0,
    val explained: Int = 0,
    val stale: Int = 0,
    val pending: Int = 0,
    val estimatedInputTokens: Long = 0L,
    val estimatedOutputTokens: Long = 0L,
    val estimatedCostUsd: Double? = null,
    val model: String? = null,
    val aiAvailable: Boolean = false,
    val message: String? = null,
    val root: String? = null,
    val job: String? = null,
)
