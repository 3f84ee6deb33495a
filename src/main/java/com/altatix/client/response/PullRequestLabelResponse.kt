/*
 * Immutable value holder pairing a label name with its color string.
 */
package com.altatix.client.response

data class PullRequestLabelResponse(
    val name: String,
    val color: String,
)
