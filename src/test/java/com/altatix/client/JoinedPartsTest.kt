/*
 * Reads four response types from hand-written JSON and writes one request, checking nested
 * objects, maps of points, default field values and derived flags. The review request is then
 * written, matched against the exact mask JSON, checked for absent nulls and read back to an equal
 * value.
 */
package com.altatix.client

import com.altatix.client.request.MaskRectRequest
import com.altatix.client.request.PostEvidenceRequest
import com.altatix.client.request.PostReviewRequest
import com.altatix.client.response.ProjectorSummaryResponse
import com.altatix.client.response.RangeImpactResponse
import com.altatix.client.response.TestFlowPoint
import com.altatix.client.response.TestUseCaseFlow
import com.altatix.client.response.git.GitRepositoriesResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The types that the two parts first left unresolved or declared twice read and write as one. */
class JoinedPartsTest {

    @Test
    fun readsTheMendedTypesAndWritesTheMergedEvidence() {
        val summary = Json.read<ProjectorSummaryResponse>(
            """{"base":"a","head":"b","casesReady":true,
              "stats":{"files":1,"added":2,"removed":3,"code":1,"test":0,"docs":0,"generated":0},
              "stories":[],"groups":[],"elsewhere":[],"analyzers":{"ran":["lint"],"failed":["types"]}}"""
        )
        assertEquals(listOf("lint"), summary.analyzers.ran)
        assertEquals(listOf("types"), summary.analyzers.failed)

        val range = Json.read<RangeImpactResponse>(
            """{"base":"a","head":"b","changedFiles":["x.kt"],"semanticFiles":[],
              "impact":{"label":"a..b","changed":[{"path":"x.kt","level":0,"layer":"core"}],
                        "affected":[],"tests":["XTest"],"layers":[]}}"""
        )
        assertEquals("x.kt", range.impact.changed.single().path)
        assertEquals(listOf("XTest"), range.impact.tests)

        // Integer JSON numbers such as 2 and -3 must read as the Doubles 2.0 and -3.0 of
        // TestFlowPoint, keyed by screen name.
        val flow = Json.read<TestUseCaseFlow>("""{"placed":{"home":{"x":1.5,"y":2},"cart":{"x":-3,"y":0.25}}}""")
        assertEquals(mapOf("home" to TestFlowPoint(1.5, 2.0), "cart" to TestFlowPoint(-3.0, 0.25)), flow.placed)
        // The test expects a flow holding only placed entries to count as not empty.
        assertFalse(flow.empty)

        // Neither multiRepo nor the first repository's kind is in the JSON: multiRepo comes from
        // its default, where two repositories give true, and the first kind falls back to
        // standalone.
        val repos = Json.read<GitRepositoriesResponse>(
            """{"chosen":null,"repositories":[{"dir":"/a","name":"a"},{"dir":"/b","name":"b","kind":"submodule"}]}"""
        )
        assertTrue(repos.multiRepo)
        assertEquals("standalone", repos.repositories[0].kind)
        assertEquals("submodule", repos.repositories[1].kind)

        val review = PostReviewRequest(
            base = "a", head = "b", pullRequest = 7, event = "COMMENT",
            evidence = PostEvidenceRequest(masks = mapOf("shot.png" to listOf(MaskRectRequest(1.0, 2.0, 3.0, 4.0)))),
        )
        val written = Json.write(review)
        assertTrue(written.contains(""""masks":{"shot.png":[{"x":1.0,"y":2.0,"width":3.0,"height":4.0}]}"""), written)
        // Fields of the review left null are omitted from the written text, so the word null never
        // appears.
        assertFalse(written.contains("null"), written)
        assertEquals(review, Json.read<PostReviewRequest>(written))
    }
}
