/*
 * Wraps a single id string, which is empty when no value is passed.
 */
package com.altatix.client.linter

data class LintRuleDeleteRequest(val id: String = "")
