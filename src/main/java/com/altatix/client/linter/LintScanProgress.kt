package com.altatix.client.linter

/**
 * A scan's live progress. [state] holds one of the [LintScanState] values.
 */
data class LintScanProgress(
  val root: String = "",
  val id: String = "",
  val state: String = LintScanState.IDLE,
  val dirs: List<String> = emptyList(),
  val total: Int = 0,
  val read: Int = 0,
  val findings: Int = 0,
  val current: String? = null,
  val found: List<LintFileFound> = emptyList(),
  val matches: List<LintFoundMatch> = emptyList(),
  val startedAt: Long? = null,
  val endedAt: Long? = null,
  val result: LintScan? = null,
  val error: String? = null,
  val revision: Long = 0,
)
