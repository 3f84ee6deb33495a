package com.altatix.client.request

/**
 * Request body for pull-request review publication.
 *
 * @property base Base revision.
 * @property head Head revision.
 * @property pullRequest Pull-request number.
 * @property event Review event.
 * @property confirm Whether publication is confirmed.
 * @property includeSummary Include the review summary.
 * @property evidence Optional evidence selection.
 */
data class PostReviewRequest(
    val base: String,
    val head: String,
    val pullRequest: Int,
    val event: String,
    val confirm: Boolean = false,
    val includeSummary: Boolean = true,
    val evidence: PostEvidenceRequest? = null,
)
