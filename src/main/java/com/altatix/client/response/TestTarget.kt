/*
 * Describes a target under test, either web or API, with its origin, sign-in setup and optional
 * API auth and docs.
 */
package com.altatix.client.response

data class TestTarget(
    val id: String,
    val kind: String,            // "web" | "api"
    val name: String,
    val origin: String,
    val runner: String? = null,
    val signIn: String = "none",
    val username: String? = null,
    val hasSecret: Boolean = false,
    val sessionKept: Boolean = false,
    val apiAuth: TestApiAuth? = null,
    val apiDocs: String? = null,
) {
    /**
     * WEB and API hold the two kind values as constants.
     */
    companion object {
        const val WEB = "web"
        const val API = "api"
    }
}
