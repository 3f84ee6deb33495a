/*
 * Immutable summary of one lint rule: its identity, check, message, file and sentence.
 */
package com.altatix.client.linter

/**
 * Every property has a default, so an empty instance can be built; language is the only nullable
 * field.
 */
data class LintRuleSummary(
    val id: String = "",
    val title: String = "",
    val severity: String = "",
    val check: String = "",
    val language: String? = null,
    val message: String = "",
    val file: String = "",
    val sentence: String = "",
)
