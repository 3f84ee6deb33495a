/*
 * Reports GitHub connection status: only connected must be given, other flags default to false,
 * and text fields default to null.
 */
package com.altatix.client.response

data class GitHubStatusResponse(
    val connected: Boolean,
    val signedIn: Boolean = false,
    val loginAvailable: Boolean = false,
    val login: String? = null,
    val tokenSource: String? = null,
    val tokenSaved: Boolean = false,
    val host: String? = null,
    val repository: String? = null,
    val remote: String? = null,
    val note: String? = null,
)
