package com.altatix.client.request

/**
 * Body for evaluating an `expression` in the debugger.
 */
data class DebugEvaluateRequest(
    val expression: String,
)
