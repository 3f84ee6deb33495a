/*
 * Wraps a single commit message string.
 */
package com.altatix.client.response

data class CommitMessageResponse(
    val message: String,
)
