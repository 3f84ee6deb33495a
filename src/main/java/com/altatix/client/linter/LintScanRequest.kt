package com.altatix.client.linter

/**
 * Request body for starting a scan.
 *
 * @property dirs the directories to scan.
 */
data class LintScanRequest(val dirs: List<String> = emptyList())
