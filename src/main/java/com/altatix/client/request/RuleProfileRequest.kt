package com.altatix.client.request

/**
 * A rule profile: the chosen rules, the enabled linters and an optional model.
 */
data class RuleProfileRequest(
    val rules: List<RuleChoiceRequest> = emptyList(),
    val linters: List<String> = emptyList(),
    val model: String? = null,
)
