package com.altatix.client.response

/** A proposed rule profile. */
data class RuleProfileProposalResponse(
    val linters: List<String>,
    val rules: List<RuleChoiceResponse>,
    val conventions: List<ConventionResponse>,
    val dropped: List<String>,
    val model: String,
)
