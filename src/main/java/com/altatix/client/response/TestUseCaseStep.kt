package com.altatix.client.response

import com.altatix.client.request.TestWebStep

/**
 * One step of a use case: the web action taken toward the intent.
 */
data class TestUseCaseStep(
    val intent: String,
    val step: TestWebStep,
    val picture: String? = null,
    val at: String? = null,
    val seen: String? = null,
    val passed: Boolean = true,
)
