/*
 * Base, head and draft state are required, while the counts, testState and updatedAt fall back to
 * defaults.
 */
package com.altatix.client.response

data class ActiveReviewResponse(
    val base: String,
    val head: String,
    val draftState: String,
    val partsDone: Int = 0,
    val parts: Int = 0,
    val testState: String = "none",
    val comments: Int = 0,
    val updatedAt: Long = 0L,
)
