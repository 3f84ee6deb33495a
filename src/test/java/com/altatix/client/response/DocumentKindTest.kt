/*
 * Checks that DocumentKind.of looks at the media type first and the file name second.
 */
package com.altatix.client.response

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class DocumentKindTest {

    @Test
    fun kindFollowsTypeThenNameInOrder() {
        // image/png with a.pdf gives IMAGE, so the type outranks the name; with octet-stream the
        // extension decides, and Report.PDF shows it ignores case; an unknown type with no known
        // extension gives OTHER.
        val cases = listOf(
            Triple("image/png", "a.pdf", DocumentKind.IMAGE),
            Triple("audio/mpeg", "a.mp3", DocumentKind.AUDIO),
            Triple("video/mp4", "a.mp4", DocumentKind.VIDEO),
            Triple("application/octet-stream", "Report.PDF", DocumentKind.PDF),
            Triple("text/markdown", "notes", DocumentKind.MARKDOWN),
            Triple("text/csv", "data.csv", DocumentKind.SPREADSHEET),
            Triple("application/octet-stream", "letter.docx", DocumentKind.WORD),
            Triple("application/octet-stream", "deck.pptx", DocumentKind.PRESENTATION),
            Triple("application/json", "data", DocumentKind.TEXT),
            Triple("application/x-unknown", "README", DocumentKind.OTHER),
        )
        for ((mediaType, name, kind) in cases) {
            assertEquals(kind, DocumentKind.of(mediaType, name), "$mediaType $name")
        }
    }
}
