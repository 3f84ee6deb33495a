/*
 * Summarizes a draft's state and comment count; the defaults give state "none" with zero comments.
 */
package com.altatix.client.response

data class CanvasDraft(
    val state: String = "none",
    val comments: Int = 0,
    val model: String? = null,
    val provider: String? = null,
)
