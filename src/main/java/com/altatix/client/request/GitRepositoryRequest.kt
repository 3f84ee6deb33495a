/*
 * Carries an optional repository string, which is null when the caller omits it.
 */
package com.altatix.client.request

data class GitRepositoryRequest(val repo: String? = null)
