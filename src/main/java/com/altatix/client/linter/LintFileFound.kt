/*
 * Pairs a path string with an integer count of findings, which is zero by default.
 */
package com.altatix.client.linter

data class LintFileFound(val path: String = "", val findings: Int = 0)
