/*
 * Combines rule, title and severity strings with a path, line number and text, all empty or zero
 * by default.
 */
package com.altatix.client.linter

data class LintFoundMatch(
    val rule: String = "",
    val title: String = "",
    val severity: String = "",
    val path: String = "",
    val line: Int = 0,
    val text: String = "",
)
