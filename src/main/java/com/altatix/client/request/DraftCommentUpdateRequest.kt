/*
 * Requires base, head and id; body and status default to null, so a caller can pass either one,
 * both or neither.
 */
package com.altatix.client.request

data class DraftCommentUpdateRequest(
    val base: String,
    val head: String,
    val id: String,
    val body: String? = null,
    val status: String? = null,
)
