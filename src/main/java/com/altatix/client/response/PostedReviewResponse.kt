/*
 * Internal to the module: a posted review's url, two integer tallies, and its draft.
 */
package com.altatix.client.response

internal data class PostedReviewResponse(
    val url: String,
    val comments: Int,
    val inBody: Int,
    val draft: ReviewDraftResponse,
)
