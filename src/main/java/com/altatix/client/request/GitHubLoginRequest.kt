/*
 * Carries an optional host for a GitHub login, null by default.
 */
package com.altatix.client.request

data class GitHubLoginRequest(val host: String? = null)
