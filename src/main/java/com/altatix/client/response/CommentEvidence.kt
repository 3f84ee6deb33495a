/*
 * Holds evidence for a comment: trigger, expected and actual values, trace steps and proof.
 */
package com.altatix.client.response

data class CommentEvidence(
    val trigger: String,
    val expected: String = "",
    val actual: String = "",
    val trace: List<EvidenceStep> = emptyList(),
    val prove: String,
)
