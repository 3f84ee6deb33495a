/*
 * Records passes out of runs at a given time, with a verdict string that the flaky and proven
 * flags compare against.
 */
package com.altatix.client.response

data class TestProofResponse(
    val passes: Int,
    val runs: Int,
    val at: Long,
    val changedStep: Int? = null,
    val changed: String? = null,
    val errors: Int = 0,
    /** Defaults to proven when every run passed, flaky otherwise. */
    val verdict: String = if (passes >= runs) TestProofVerdict.PROVEN else TestProofVerdict.FLAKY,
) {
    /**
     * Both flags are false for failing or inconclusive verdicts, and 2 passes of 3 runs defaults
     * to flaky.
     */
    val flaky: Boolean get() = verdict == TestProofVerdict.FLAKY

    val proven: Boolean get() = verdict == TestProofVerdict.PROVEN
}
