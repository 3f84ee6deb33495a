/*
 * Carries the settings used to set up a test run.
 */
package com.altatix.client.request

import com.altatix.client.response.TestApiAuth

/**
 * Every property has a default, so an empty constructor call is valid; signIn defaults to "none",
 * targets to null, and context to an empty list.
 */
data class TestSetupRequest(
    val web: String? = null,
    val api: String? = null,
    val runner: String? = null,
    val signIn: String = "none",
    val username: String? = null,
    val password: String? = null,
    val apiAuth: TestApiAuth? = null,
    val targets: List<TestTargetRequest>? = null,
    val context: List<String> = emptyList(),
    val apiDocs: String? = null,
)
