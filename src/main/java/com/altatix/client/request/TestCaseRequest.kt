/*
 * Describes one test case as an immutable data class; only title and origin must be supplied.
 */
package com.altatix.client.request

/**
 * Omitted fields fall back to kind "api", mode "test", null text or empty collections.
 */
data class TestCaseRequest(
    val title: String,
    val kind: String = "api",
    val origin: String,
    val mode: String = "test",
    val runner: String? = null,
    val headers: Map<String, String> = emptyMap(),
    val steps: List<TestStepRequest> = emptyList(),
    val notes: String? = null,
    val group: String? = null,
    val useCase: String? = null,
    val priority: String? = null,
    val category: String? = null,
    val intents: List<String> = emptyList(),
    val screens: List<String> = emptyList(),
    val web: List<TestWebStep> = emptyList(),
    val basis: List<TestBasis> = emptyList(),
    val sources: Map<String, String> = emptyMap(),
    val spec: String? = null,
)
