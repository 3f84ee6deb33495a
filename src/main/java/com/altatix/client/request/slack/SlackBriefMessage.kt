/*
 * Holds one message's ts string, author and text as an immutable value with generated equality.
 */
package com.altatix.client.request.slack

data class SlackBriefMessage(
    val ts: String,
    val author: String,
    val text: String
)
