/*
 * Records whether a file is included, with an optional expression and reason, and custom tags that
 * default to empty.
 */
package com.altatix.client.response

data class GoFileConstraintResponse(
    val file: String,
    val included: Boolean,
    val expression: String? = null,
    val customTags: List<String> = emptyList(),
    val reason: String? = null,
)
