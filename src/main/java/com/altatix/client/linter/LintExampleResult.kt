/*
 * Carries a code string with two booleans: flag defaults to true and ok defaults to false.
 */
package com.altatix.client.linter

data class LintExampleResult(val code: String = "", val flag: Boolean = true, val ok: Boolean = false)
