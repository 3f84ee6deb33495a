/*
 * Names the string values a test run state can take, as constants.
 */
package com.altatix.client.response

object TestRunState {
    const val RUNNING = "running"
    const val PASSED = "passed"
    const val FAILED = "failed"
    const val ERROR = "error"
}
