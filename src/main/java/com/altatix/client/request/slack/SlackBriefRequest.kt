/*
 * Pairs a readAt Long with a list of strings, both defaulting to zero and empty.
 */
package com.altatix.client.request.slack

data class SlackBriefRequest(val readAt: Long = 0, val items: List<String> = emptyList())
