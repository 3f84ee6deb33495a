/*
 * Describes one request step with its method, path, query, headers, body, expectations and values
 * to save.
 */
package com.altatix.client.request

import tools.jackson.databind.JsonNode

/**
 * Only name and path must be given; method defaults to GET, expect to a new TestExpectRequest,
 * timeoutMs to 10_000, and both json and body to null.
 */
data class TestStepRequest(
    val name: String,
    val method: String = "GET",
    val path: String,
    val query: Map<String, String> = emptyMap(),
    val headers: Map<String, String> = emptyMap(),
    val json: JsonNode? = null,
    val body: String? = null,
    val expect: TestExpectRequest = TestExpectRequest(),
    val save: Map<String, String> = emptyMap(),
    val timeoutMs: Long = 10_000,
)
