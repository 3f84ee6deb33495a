package com.altatix.client.request

/**
 * Selects optional evidence to include with a review.
 *
 * @property delta Include the delta.
 * @property plan Include the plan.
 * @property scores Include scores.
 * @property files Source files for the request.
 */
data class PostEvidenceRequest(
    val delta: Boolean = false,
    val plan: Boolean = false,
    val scores: Boolean = false,
    val files: List<String> = emptyList(),
)
