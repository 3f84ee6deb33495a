/*
 * Holds an analysis result in which only title and summary are required; root cause and fix
 * default to null and every list defaults to empty, so partial results can be built.
 */
package com.altatix.client.investigator

data class InvestigationAnalysis(
    val title: String,
    val summary: String,
    val rootCause: InvestigationRootCause? = null,
    val steps: List<InvestigationStep> = emptyList(),
    val hypotheses: List<InvestigationHypothesis> = emptyList(),
    val fix: InvestigationFix? = null,
    val checks: List<InvestigationCheck> = emptyList(),
    val recovery: List<InvestigationRecovery> = emptyList(),
    val unknowns: List<String> = emptyList(),
)
