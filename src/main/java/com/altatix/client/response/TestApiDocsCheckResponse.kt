/*
 * Holds a source plus an optional title, an endpoint count, samples and problem text.
 */
package com.altatix.client.response

data class TestApiDocsCheckResponse(
    val source: String,
    val title: String? = null,
    val endpoints: Int = 0,
    val sample: List<String> = emptyList(),
    val problem: String? = null
)
