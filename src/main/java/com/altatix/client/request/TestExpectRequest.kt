package com.altatix.client.request

/**
 * Response assertions.
 *
 * @property status the HTTP status the response must have.
 * @property json structured JSON-path checks against the body.
 * @property headers response headers expected with these values.
 * @property maxMs latency ceiling in milliseconds.
 */
data class TestExpectRequest(
    val status: Int? = null,
    val json: List<TestJsonCheck> = emptyList(),
    val headers: Map<String, String> = emptyMap(),
    val maxMs: Long? = null,
)
