/*
 * Names the lowercase strings that a test scan's state is matched against.
 */
package com.altatix.client.response

/** Known [TestScanResponse.state] values. */
object TestScanState {
    const val STARTING = "starting"
    const val SCANNING = "scanning"
    const val DONE = "done"
    const val FAILED = "failed"
    const val STOPPED = "stopped"
}
