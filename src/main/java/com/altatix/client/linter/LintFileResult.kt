/*
 * Lists LintMatch entries under one path, with an optional note that stays null unless given.
 */
package com.altatix.client.linter

data class LintFileResult(val path: String = "", val matches: List<LintMatch> = emptyList(), val note: String? = null)
