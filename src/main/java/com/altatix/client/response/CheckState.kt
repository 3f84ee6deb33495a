package com.altatix.client.response

/**
 * The values of CheckResponse's `state`.
 */
object CheckState {

  /**
   * `state` is a String, so values beyond these four still fit.
   */
  const val READY: String = "ready"
  const val MISSING: String = "missing"
  const val MISMATCHED: String = "mismatched"
  const val UNKNOWN: String = "unknown"
}
