/*
 * Checks that MediaAttachment.problem gives null for an empty or valid list and otherwise the
 * message for the limit broken.
 */
package com.altatix.client.request

import java.util.Base64
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class MediaAttachmentTest {

    /**
     * Builds an attachment whose data is the base64 of the given number of zero bytes.
     */
    private fun file(bytes: Int, name: String = "a.png", mediaType: String = "image/png") =
        MediaAttachment(name, mediaType, Base64.getEncoder().encodeToString(ByteArray(bytes)))

    @Test
    fun problemNamesTheFirstFault() {
        assertNull(MediaAttachment.problem(emptyList()))
        assertNull(MediaAttachment.problem(listOf(file(10), file(20, "b.pdf", "application/pdf"))))

        assertEquals("Attach at most 8 files per message.", MediaAttachment.problem(List(9) { file(1) }))
        // A name of one space counts as missing.
        assertEquals(
            "An attachment needs a filename of at most 255 characters.",
            MediaAttachment.problem(listOf(file(1, name = " "))),
        )
        // Uppercase Image/PNG is rejected as a MIME type.
        assertEquals("An attachment needs a valid MIME type.", MediaAttachment.problem(listOf(file(1, mediaType = "Image/PNG"))))
        // 33,333,337 base64 characters stand for about 25,000,002 bytes, just over the limit.
        assertEquals(
            "Each attachment must be 25 MB or smaller.",
            MediaAttachment.problem(listOf(MediaAttachment("a", "a/b", "A".repeat(33_333_337)))),
        )
        assertEquals("An attachment could not be decoded.", MediaAttachment.problem(listOf(MediaAttachment("a", "a/b", "not base64!"))))
        assertEquals(
            "Attachments must contain data and be 25 MB or smaller.",
            MediaAttachment.problem(listOf(MediaAttachment("a", "a/b", ""))),
        )
        // Two files of 16,000,000 bytes each pass the single-file limit but total 32,000,000, over
        // 30 MB.
        assertEquals(
            "Attachments must total 30 MB or less per message.",
            MediaAttachment.problem(listOf(file(16_000_000), file(16_000_000))),
        )
    }
}
