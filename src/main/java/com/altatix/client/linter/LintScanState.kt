package com.altatix.client.linter

/**
 * The "state" values a scan's progress reports.
 */
object LintScanState {
  /**
   * LintScanProgress starts in this state when no state is given.
   */
  const val IDLE = "idle"
  const val SCANNING = "scanning"
  const val DONE = "done"
  const val STOPPED = "stopped"
  const val FAILED = "failed"
}
