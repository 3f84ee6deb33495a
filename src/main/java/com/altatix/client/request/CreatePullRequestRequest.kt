package com.altatix.client.request

/**
 * Body for opening a pull request against `base`.
 *
 * `body` defaults to an empty string; `draft` defaults to false.
 */
data class CreatePullRequestRequest(
    val title: String,
    val body: String = "",
    val base: String,
    val draft: Boolean = false,
)
