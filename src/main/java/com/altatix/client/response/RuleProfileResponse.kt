package com.altatix.client.response

/** A rule profile. */
data class RuleProfileResponse(
    val rules: List<RuleChoiceResponse>,
    val linters: List<String>,
    val model: String?,
    val approvedAt: Long,
    val stale: Boolean,
)
