package com.altatix.client.linter

/**
 * Every list defaults to empty, so a no-argument instance holds no rules at all.
 */
data class LintRules(
  val rules: List<LintRuleSummary> = emptyList(),
  val broken: List<LintBrokenRule> = emptyList(),
  /** Ids of the rules that are turned off. */
  val off: List<String> = emptyList(),
)
