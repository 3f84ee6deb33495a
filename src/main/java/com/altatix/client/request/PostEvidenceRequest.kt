package com.altatix.client.request

/**
 * Selects optional evidence to include with a review.
 * Every flag defaults to false; files, diagrams and masks default to empty.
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
    val diagrams: List<DiagramSelectionRequest> = emptyList(),
    val includeSequence: Boolean = false,
    val masks: Map<String, List<MaskRectRequest>> = emptyMap(),
)
