/*
 * chapter is nullable but has no default, so callers must pass it; risk defaults to true.
 */
package com.altatix.client.response

data class SneakFlag(
    val tag: String,
    val text: String,
    val chapter: Int?,
    val risk: Boolean = true,
)
