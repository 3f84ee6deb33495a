/*
 * Carries one session question's data as read-only values: step span, why and how, evidence, gaps,
 * and an optional decision.
 */
package com.altatix.client.response

/**
 * Nothing here checks that firstSeq is at most lastSeq; decision is null when no value is given.
 */
data class SessionQuestionResponse(
    val turnId: String,
    val number: Int,
    val where: String,
    val at: Long,
    val ended: Boolean,
    val firstSeq: Long,
    val lastSeq: Long,
    val why: SessionWhyResponse,
    val how: SessionHowResponse,
    val evidence: List<SessionEvidenceResponse>,
    val gaps: List<SessionGapResponse>,
    val decision: SessionDecisionResponse? = null,
)
