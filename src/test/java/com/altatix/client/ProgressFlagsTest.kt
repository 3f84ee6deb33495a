/*
 * Checks that flags and counts computed from other fields of reports, progress, scenes, proofs,
 * coverage and flows follow those fields.
 */
package com.altatix.client

import com.altatix.client.apiclient.ApiClientResponse
import com.altatix.client.apiclient.RunReport
import com.altatix.client.apiclient.RunStep
import com.altatix.client.investigator.InvestigationProgress
import com.altatix.client.investigator.InvestigationScene
import com.altatix.client.investigator.SceneFrame
import com.altatix.client.response.TestFlowScreen
import com.altatix.client.response.TestProofResponse
import com.altatix.client.response.TestProofVerdict
import com.altatix.client.response.TestUseCaseCoverage
import com.altatix.client.response.TestUseCaseFlow
import com.altatix.client.response.quiz.QuizPrepareProgress
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ProgressFlagsTest {

    @Test
    fun flagsFollowTheirFields() {
        val response = ApiClientResponse("r", 0, "GET", "http://localhost/")
        // Steps marked ok true, false, true give 2 passed and 1 failed; the total of 5 does not
        // enter either count.
        val steps = listOf(true, false, true).mapIndexed { i, ok -> RunStep(i, 0, "r", "step", response, ok) }
        val report = RunReport("run", "smoke", startedAt = 0, total = 5, steps = steps)
        assertEquals(2, report.passed)
        assertEquals(1, report.failed)

        // Only the exact lowercase running counts as unfinished: done and Running both read as
        // finished, so the state comparison is case-sensitive.
        for ((state, finished) in listOf("running" to false, "done" to true, "Running" to true)) {
            assertEquals(finished, InvestigationProgress("j", "/", state, 0, "i", "d", emptyList()).finished, state)
            assertEquals(finished, QuizPrepareProgress("j", "/", state, 0, "p", false, 3, emptyList(), emptyList()).finished, state)
        }

        // Only the first frame has matched set, so appFrames is 1.
        val frames = listOf(SceneFrame(0, "a", "A.kt", 1, matched = "A.run"), SceneFrame(1, "b", "B.kt", 2))
        assertEquals(1, InvestigationScene(frames).appFrames)

        // A FAILING verdict with 1 pass in 3 runs must be neither flaky nor proven.
        val failing = TestProofResponse(1, 3, 0, verdict = TestProofVerdict.FAILING)
        assertFalse(failing.flaky || failing.proven)

        // covered needs state walked, verdict confirmed and replayed true together; changing any
        // one of them, or a null replayed, turns it off.
        val covered = TestUseCaseCoverage("u", title = "t", foundBy = "f", state = "walked", verdict = "confirmed", replayed = true)
        assertTrue(covered.covered)
        assertFalse(covered.copy(state = "planned").covered)
        assertFalse(covered.copy(verdict = "refuted").covered)
        assertFalse(covered.copy(replayed = false).covered)
        assertFalse(covered.copy(replayed = null).covered)

        // A default flow is empty; one added screen makes it non-empty.
        assertTrue(TestUseCaseFlow().empty)
        assertFalse(TestUseCaseFlow(added = listOf(TestFlowScreen("s", "/s"))).empty)
    }
}
