package com.altatix.client.response

/**
 * Extracted model of a document: its text, any sheets, and an optional interpretation.
 */
data class DocumentPreview(
    val mediaType: String,
    val text: String = "",
    val sheets: List<DocumentSheet> = emptyList(),
    val truncated: Boolean = false,
    val note: String? = null,
    /** Interpretation of the document, if any. */
    val interpretation: String? = null,
    /** Rendering treatment, see [DocumentKind]. */
    val kind: DocumentKind = DocumentKind.OTHER,
)
