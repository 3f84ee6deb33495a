/*
 * Records one path, line number and text, the same three fields LintFoundMatch carries alongside
 * its rule details.
 */
package com.altatix.client.linter

data class LintMatch(val path: String = "", val line: Int = 0, val text: String = "")
