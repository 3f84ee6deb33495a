/*
 * Immutable record of trying a rule, holding its definition text and YAML, example outcomes,
 * matches with total, file and line counts, per-file results, problems and a ready flag.
 */
package com.altatix.client.linter

/**
 * Like the other rule records, every field has a default, and language alone may be null.
 */
data class LintRuleTrial(
    val id: String = "",
    val title: String = "",
    val severity: String = "",
    val check: String = "",
    val language: String? = null,
    val message: String = "",
    val sentence: String = "",
    val yaml: String = "",
    val examples: List<LintExampleResult> = emptyList(),
    val matches: List<LintMatch> = emptyList(),
    val total: Int = 0,
    val files: Int = 0,
    val lines: Int = 0,
    val tried: List<LintFileResult> = emptyList(),
    val problems: List<String> = emptyList(),
    val ready: Boolean = false,
)
