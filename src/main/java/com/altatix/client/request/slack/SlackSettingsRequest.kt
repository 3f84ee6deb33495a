/*
 * Holds channel and keyword string lists, each of which is empty unless supplied.
 */
package com.altatix.client.request.slack

data class SlackSettingsRequest(
    val channels: List<String> = emptyList(),
    val keywords: List<String> = emptyList()
)
