/*
 * Pairs a repo string with a pinned flag. Both fields are required and have no defaults.
 */
package com.altatix.client.request

data class GitRepositoryPinRequest(
    val repo: String,
    val pinned: Boolean,
)
