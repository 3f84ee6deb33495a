package com.altatix.client.response

/** A reviewed head and what came of it. */
data class ReviewedRangeResponse(
    /** The reviewed head. */
    val head: String,
    /** The PR the range posted to, when known. */
    val pullRequest: Int? = null,
    val comments: Int,
    val posted: Int,
    val summary: Boolean,
    val model: String? = null,
    /** The posted body's URL, when known. */
    val postedUrl: String? = null,
    /** When the outcome was posted (absent until then). */
    val postedAt: Long? = null,
    val updatedAt: Long,
)
