/*
 * Sorts a document into a presentation kind by checking its lowercased media type and file-name
 * extension against rules in a fixed order, where the first match wins.
 */
package com.altatix.client.response

/**
 * How a document is presented, derived from its media type and name.
 */
enum class DocumentKind {
    IMAGE,
    PDF,
    AUDIO,
    VIDEO,
    MARKDOWN,
    TEXT,
    WORD,
    SPREADSHEET,
    PRESENTATION,
    OTHER;

    companion object {
        fun of(mediaType: String, name: String): DocumentKind {
            val mt = mediaType.lowercase()
            // A name without a dot yields an empty extension, so only the media type can decide.
            val ext = name.substringAfterLast('.', "").lowercase()
            // Media-type prefixes come first, so "scan.pdf" sent as "image/png" becomes IMAGE.
            return when {
                mt.startsWith("image/") -> IMAGE
                mt.startsWith("audio/") -> AUDIO
                mt.startsWith("video/") -> VIDEO
                mt == "application/pdf" || ext == "pdf" -> PDF
                ext in setOf("md", "markdown", "mdown") || mt == "text/markdown" -> MARKDOWN
                // Checked before the generic text rule, so "data.csv" typed "text/csv" becomes
                // SPREADSHEET, not TEXT.
                ext in setOf("xls", "xlsx", "xlsm", "ods", "csv", "tsv") ||
                    mt.contains("spreadsheet") || mt.contains("excel") -> SPREADSHEET
                ext in setOf("doc", "docx", "odt", "rtf") || mt.contains("word") -> WORD
                ext in setOf("ppt", "pptx", "odp") || mt.contains("presentation") -> PRESENTATION
                mt.startsWith("text/") || mt in setOf(
                    "application/json", "application/xml", "application/javascript",
                ) -> TEXT

                else -> OTHER
            }
        }
    }
}
