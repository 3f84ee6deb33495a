/*
 * Groups linter configs, an optional rule profile and custom rules; only profile may be null.
 */
package com.altatix.client.response

data class RepoRulesResponse(
    val configs: List<LinterConfigResponse>,
    val profile: RuleProfileResponse?,
    val custom: List<CustomRuleResponse>,
)
