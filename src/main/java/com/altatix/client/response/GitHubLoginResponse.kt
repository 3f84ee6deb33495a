/*
 * Carries a GitHub login state string, with every other field optional and null unless given.
 */
package com.altatix.client.response

data class GitHubLoginResponse(
    val state: String,
    val userCode: String? = null,
    val verificationUri: String? = null,
    val expiresAt: Long? = null,
    val error: String? = null,
    val login: String? = null,
    val host: String? = null,
)
