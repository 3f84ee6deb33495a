/*
 * Immutable record of one test step's outcome: the request sent, the response received, timing,
 * saved values and failure details.
 */
package com.altatix.client.response

/**
 * Only index, name, method, url and passed are required; every other field defaults to an empty
 * map, an empty list or null.
 */
data class TestStepResultResponse(
    val index: Int,
    val name: String,
    val method: String,
    val url: String,
    val passed: Boolean,
    val requestHeaders: Map<String, String> = emptyMap(),
    val requestBody: String? = null,
    val status: Int? = null,
    val responseHeaders: Map<String, String> = emptyMap(),
    val responseBody: String? = null,
    val elapsedMs: Long? = null,
    val saved: Map<String, String> = emptyMap(),
    val failures: List<String> = emptyList(),
    val error: String? = null,
    val spanId: String? = null,
    val picture: String? = null,
    val intent: Int? = null,
)
