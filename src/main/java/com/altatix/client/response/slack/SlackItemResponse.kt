/*
 * Holds one Slack item in read-only fields; data class equality compares every field, lists
 * included, and only id, section, channelId, channel, author, at, ts and text must be supplied.
 */
package com.altatix.client.response.slack

data class SlackItemResponse(
    val id: String,
    val section: String,

    val reasons: List<String> = emptyList(),

    val channelId: String,

    val channel: String,

    val authorId: String? = null,

    val author: String,

    val at: Long,

    val ts: String,

    val threadTs: String? = null,

    val text: String,

    val permalink: String? = null,

    val count: Int = 1,

    val answered: Boolean = false,

    val pulls: List<SlackPullResponse> = emptyList(),

    val trace: Boolean = false,

    val paths: List<String> = emptyList(),

    val avatarUrl: String? = null
)
