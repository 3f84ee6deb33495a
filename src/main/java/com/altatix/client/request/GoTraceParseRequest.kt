package com.altatix.client.request

/**
 * Carries a single required output string; without a default, construction always needs it.
 */
data class GoTraceParseRequest(val output: String)
