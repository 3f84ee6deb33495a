package com.altatix.client.response.slack

/**
 * Channel identifier [id] with its human-readable [name].
 */
data class SlackChannelResponse(
    val id: String,
    val name: String,
    val `private`: Boolean = false,
)
