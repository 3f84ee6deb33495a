/*
 * Carries an optional GitHub login, which is null when the caller omits it.
 */
package com.altatix.client.request

data class GitHubAccountRequest(val login: String? = null)
