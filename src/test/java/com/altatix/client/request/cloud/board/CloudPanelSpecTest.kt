/*
 * Checks that a panel spec is written with a kind field naming its type and read back as the class
 * that kind names.
 */
package com.altatix.client.request.cloud.board

import com.altatix.client.Json
import com.altatix.client.response.cloud.board.CloudPanelResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import tools.jackson.databind.DatabindException

class CloudPanelSpecTest {

    @Test
    fun panelSpecsTravelUnderTheirKind() {
        val request = CloudPanelRequest(MetricsPanelSpec(connection = "aws", signals = listOf("cpu")), title = "CPU")
        val written = Json.write(request)
        assertTrue(written.contains(""""kind":"metrics""""), written)
        assertEquals(request, Json.read<CloudPanelRequest>(written))

        // %s takes the kind; note must read as NotePanelSpec with its text, while the unknown
        // poster must throw DatabindException rather than fall back to some default.
        val panel = """{"id":"p","position":0,"title":"t","view":"v","x":0,"y":0,"w":2,"h":1,"createdAt":1,"updatedAt":2,
            "spec":{"kind":"%s","text":"remember"}}"""
        assertEquals(NotePanelSpec("remember"), Json.read<CloudPanelResponse>(panel.format("note")).spec)
        assertThrows<DatabindException> { Json.read<CloudPanelResponse>(panel.format("poster")) }
    }
}
