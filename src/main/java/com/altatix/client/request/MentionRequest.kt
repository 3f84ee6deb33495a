/*
 * Every field is optional: the nullable ones default to null, and tables defaults to empty.
 */
package com.altatix.client.request

data class MentionRequest(
    val symbolId: String? = null,
    val file: String? = null,
    val label: String? = null,
    val tables: List<String> = emptyList(),
    val cloud: CloudMentionRequest? = null,
)
