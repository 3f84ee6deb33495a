package com.altatix.client.response

/**
 * Swift preview entry: its index, title, source line and kind.
 */
data class SwiftPreviewEntryResponse(
    val index: Int,
    val title: String,
    val line: Int,
    val kind: String,
)
