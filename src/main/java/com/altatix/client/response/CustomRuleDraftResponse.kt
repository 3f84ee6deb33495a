/*
 * Combines a rule with its matches, total and scanned counts, and problem strings.
 */
package com.altatix.client.response

data class CustomRuleDraftResponse(
    val rule: CustomRuleResponse,
    val matches: List<RuleMatchResponse>,
    val total: Int,
    val scanned: Int,
    val problems: List<String>,
)
