/*
 * Describes a test project setup in which only project is required and the optional web, api,
 * runner and username values are null when absent.
 */
package com.altatix.client.response

/**
 * signIn defaults to "none" and apiDocs to "code", both flags start false, and a password shows up
 * only as the hasPassword flag.
 */
data class TestSetupResponse(
    val project: String,
    val web: String? = null,
    val api: String? = null,
    val runner: String? = null,
    val signIn: String = "none",
    val username: String? = null,
    val hasPassword: Boolean = false,
    val sessionKept: Boolean = false,
    val context: List<String> = emptyList(),
    val suggested: List<String> = emptyList(),
    val apiDocs: String = "code",
    val apiAuth: TestApiAuth? = null,
    val targets: List<TestTarget> = emptyList(),
)
