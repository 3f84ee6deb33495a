/*
 * Holds a test target request; only kind and origin lack defaults, signIn defaults to "none" and
 * every other field to null.
 */
package com.altatix.client.request

import com.altatix.client.response.TestApiAuth

data class TestTargetRequest(
    val id: String? = null,
    val kind: String,
    val name: String? = null,
    val origin: String,
    val runner: String? = null,
    val signIn: String = "none",
    val username: String? = null,
    val secret: String? = null,
    val apiAuth: TestApiAuth? = null,
    val apiDocs: String? = null,
)
