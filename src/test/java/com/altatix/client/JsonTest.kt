/*
 * Checks that Json.write drops null fields and that Json.read ignores unknown properties and reads
 * a null list as empty.
 */
package com.altatix.client

import com.altatix.client.apiclient.ApiClientRequest
import com.altatix.client.apiclient.ApiClientSend
import com.altatix.client.response.ProjectorStory
import com.altatix.client.response.TestProofResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class JsonTest {

    @Test
    fun writesNoNullsAndReadsLeniently() {
        val written = Json.write(ApiClientSend(ApiClientRequest(id = "r1")))
        assertFalse(written.contains("environment"), written)
        assertFalse(written.contains("null"), written)

        // colour and extra are unknown properties; reading must skip them, not fail.
        val send = Json.read<ApiClientSend>("""{"request":{"id":"r1","colour":"red"},"extra":1}""")
        assertEquals(ApiClientSend(ApiClientRequest(id = "r1")), send)
        assertEquals(ProjectorStory("s", "t", emptyList()), Json.read<ProjectorStory>("""{"id":"s","title":"t","groups":null}"""))

        // With 2 passes in 3 runs the proof reads as flaky, and errors, absent here, defaults to
        // 0; 3 of 3 reads as proven.
        val flaky = Json.read<TestProofResponse>("""{"passes":2,"runs":3,"at":5}""")
        assertTrue(flaky.flaky)
        assertEquals(0, flaky.errors)
        assertTrue(Json.read<TestProofResponse>("""{"passes":3,"runs":3,"at":5}""").proven)
    }
}
