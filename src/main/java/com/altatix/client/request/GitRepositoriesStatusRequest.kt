/*
 * Wraps the dirs list for a repositories-status request. The list is empty when not given.
 */
package com.altatix.client.request

data class GitRepositoriesStatusRequest(
    val dirs: List<String> = emptyList(),
)
