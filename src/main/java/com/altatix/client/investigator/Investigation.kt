/*
 * Bundles one investigation's identity, analysis, evidence and coverage into a single data value;
 * scene may be null, and review defaults to a new CaseReview.
 */
package com.altatix.client.investigator

data class Investigation(
    val id: String,
    val root: String,
    val createdAt: Long,
    val deployment: String,
    val model: String,
    val analysis: InvestigationAnalysis,
    val evidence: List<InvestigationEvidence>,
    val coverage: List<String>,
    val scene: InvestigationScene? = null,
    val review: CaseReview = CaseReview(),
)
