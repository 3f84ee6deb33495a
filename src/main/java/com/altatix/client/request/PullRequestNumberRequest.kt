/*
 * Pairs a pull request number with a repository that is null unless given.
 */
package com.altatix.client.request

data class PullRequestNumberRequest(
    val number: Int,
    val repository: String? = null,
)
