/*
 * Holds one attachment as a name, a media type and base64 text, and the companion's problem checks
 * a list of them against count, name, type and size limits. It returns the first failure message
 * in list order, or null when every file passes, so an empty list passes.
 */
package com.altatix.client.request

import java.util.Base64

data class MediaAttachment(
    val name: String,
    val mediaType: String,
    /** Raw bytes, base64-encoded. */
    val data: String,
) {
    companion object {
        const val MAX_BYTES = 25_000_000
        const val TOTAL_BYTES = 30_000_000
        const val REQUEST_LIMIT = 42_000_000
        const val MAX_COUNT = 8

        fun problem(files: List<MediaAttachment>): String? {
            if (files.size > MAX_COUNT) return "Attach at most $MAX_COUNT files per message."
            var total = 0L
            for (file in files) {
                if (file.name.isBlank() || file.name.length > 255) {
                    return "An attachment needs a filename of at most 255 characters."
                }
                // Only a lowercase type/subtype passes: image/png matches, but Image/PNG does not.
                if (!Regex("[a-z0-9.+-]+/[a-z0-9.+-]+").matches(file.mediaType)) {
                    return "An attachment needs a valid MIME type."
                }
                // Padded base64 length of a MAX_BYTES payload; checked before decoding.
                if (file.data.length > (MAX_BYTES + 2) / 3 * 4) {
                    return "Each attachment must be 25 MB or smaller."
                }
                // The return inside getOrElse exits problem itself with this message.
                val size = runCatching { Base64.getDecoder().decode(file.data).size }
                    .getOrElse { return "An attachment could not be decoded." }
                if (size == 0 || size > MAX_BYTES) return "Attachments must contain data and be 25 MB or smaller."
                total += size
                // The total is checked after each file, so two 20 MB files fail at the second.
                if (total > TOTAL_BYTES) return "Attachments must total 30 MB or less per message."
            }
            return null
        }
    }
}
