package com.altatix.client.request

/**
 * Every flag defaults to false; files, diagrams and masks default to empty.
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
