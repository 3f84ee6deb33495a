/*
 * Describes one web test step; only action is required, and every other field defaults to null.
 */
package com.altatix.client.request

data class TestWebStep(
    val action: String,
    val role: String? = null,
    val name: String? = null,
    val value: String? = null,
    val intent: Int? = null,
    val testId: String? = null,
    val fact: TestFact? = null,
)
