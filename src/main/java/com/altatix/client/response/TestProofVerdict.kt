/*
 * Four verdict strings, of which TestProofResponse's default picks only PROVEN or FLAKY.
 */
package com.altatix.client.response

object TestProofVerdict {
    const val PROVEN = "proven"
    const val FLAKY = "flaky"
    const val FAILING = "failing"
    const val INCONCLUSIVE = "inconclusive"
}
