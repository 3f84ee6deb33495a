/*
 * Immutable value pairing a reaction's name with its integer count.
 */
package com.altatix.client.response.slack

data class SlackReactionResponse(
    val name: String,
    val count: Int,
)
