/*
 * Groups a file name, an optional id and a list of problem messages; each field has a default, so
 * no arguments are needed.
 */
package com.altatix.client.linter

data class LintBrokenRule(val file: String = "", val id: String? = null, val problems: List<String> = emptyList())
