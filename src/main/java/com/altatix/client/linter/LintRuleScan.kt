/*
 * Immutable value for one rule's scan outcome, holding its identity and severity, the matches, a
 * total count kept apart from that list, and notes.
 */
package com.altatix.client.linter

data class LintRuleScan(
    val id: String = "",
    val title: String = "",
    val severity: String = "",
    val matches: List<LintMatch> = emptyList(),
    val total: Int = 0,
    val notes: List<String> = emptyList(),
)
