/*
 * Reads blocks from an inspect reply and a quiz question, each built as the class its kind value
 * names, then writes them back. It checks that kind appears once per block when written, that
 * blocks round-trip equal and that an unknown kind fails.
 */
package com.altatix.client.response.block

import com.altatix.client.Json
import com.altatix.client.response.InspectResponse
import com.altatix.client.response.WidgetResponse
import com.altatix.client.response.quiz.QuizQuestionResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import tools.jackson.databind.DatabindException

class BlockTest {

    @Test
    fun blocksReadAsTheClassTheirKindNamesAndWriteTheKindOnce() {
        val inspect = Json.read<InspectResponse>(
            """{"path":"src/App.kt","folder":false,"section":"overview","snapshot":null,"blocks":[
                {"kind":"text","markdown":"Hello","stale":true},
                {"kind":"code","file":"App.kt","startLine":3,"endLine":9,"language":"kotlin"},
                {"kind":"widget","widget":{"id":"w","component":"Chart","title":"Calls","props":{"n":2}}}]}"""
        )
        assertEquals(
            listOf(
                TextBlock("Hello", stale = true),
                CodeBlock("App.kt", 3, 9, language = "kotlin"),
                WidgetBlock(WidgetResponse("w", "Chart", "Calls", mapOf("n" to 2))),
            ),
            inspect.blocks,
        )

        // The quiz code block carries a null language, and lead is itself a list of blocks.
        val question = Json.read<QuizQuestionResponse>(
            """{"id":"q1","kind":"code","subject":"s","chapter":"c",
                "block":{"kind":"quiz_code","id":"b","question":"Write it","file":"A.kt","language":null,"starter":"fun","note":"n"},
                "lead":[{"kind":"heading","title":"Warm-up"}]}"""
        )
        assertEquals(QuizCodeBlock("b", "Write it", "A.kt", null, "fun", "n"), question.block)
        assertEquals(listOf(HeadingBlock("Warm-up")), question.lead)

        // A quiz block is appended to the inspect blocks, giving four blocks; four kind keys in
        // total show that each is written once and that the widget's inner object adds none.
        val written = Json.write(inspect.copy(blocks = inspect.blocks + question.block))
        assertEquals(4, Regex("\"kind\"").findAll(written).count(), written)
        assertEquals(inspect.blocks + question.block, Json.read<InspectResponse>(written).blocks)

        // poem names no block class, so reading must throw rather than skip the block.
        assertThrows<DatabindException> {
            Json.read<InspectResponse>("""{"path":"p","folder":true,"section":"s","snapshot":null,"blocks":[{"kind":"poem"}]}""")
        }
    }
}
