/*
 * Needs a title and text; id may be null, paths default empty, and enabled defaults true.
 */
package com.altatix.client.request

data class ReviewRuleRequest(
    val id: String? = null,
    val title: String,
    val text: String,
    val paths: List<String> = emptyList(),
    val enabled: Boolean = true
)
