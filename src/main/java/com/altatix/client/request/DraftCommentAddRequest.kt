/*
 * Holds base, head, file, side, line and body as required values; only startLine may be left out,
 * defaulting to null.
 */
package com.altatix.client.request

data class DraftCommentAddRequest(
    val base: String,
    val head: String,
    val file: String,
    val side: String,
    val line: Int,
    val startLine: Int? = null,
    val body: String,
)
