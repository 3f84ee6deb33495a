package com.altatix.client.response

/** A symbol's compile-cost signal: total time in milliseconds and how often it was counted. */
data class TemplateCompileCostResponse(
    val symbol: String,
    val totalMs: Double,
    val count: Int,
)
