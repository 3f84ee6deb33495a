/*
 * Wraps a single yaml string, which is empty when no value is passed.
 */
package com.altatix.client.linter

data class LintRuleSaveRequest(val yaml: String = "")
