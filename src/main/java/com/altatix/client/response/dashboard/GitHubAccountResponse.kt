/*
 * Both fields default to null, so an instance can be built with no arguments.
 */
package com.altatix.client.response.dashboard

data class GitHubAccountResponse(
    val login: String? = null,
    val source: String? = null,
)
