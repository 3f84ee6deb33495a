/*
 * Holds one pull entry as owner, repo, number and url, all required.
 */
package com.altatix.client.response.slack

data class SlackPullResponse(
    val owner: String,
    val repo: String,
    val number: Int,
    val url: String
)
