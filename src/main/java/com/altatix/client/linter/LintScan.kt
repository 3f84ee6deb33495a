/*
 * Carries a scan's per-rule results and file count; LintScanProgress.result holds one.
 */
package com.altatix.client.linter

data class LintScan(val rules: List<LintRuleScan> = emptyList(), val files: Int = 0)
