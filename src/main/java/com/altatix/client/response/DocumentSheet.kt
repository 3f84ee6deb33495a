package com.altatix.client.response

/** One sheet of a spreadsheet, as rows of cells. */
data class DocumentSheet(
    val name: String,
    val rows: List<List<String>>,
    val truncated: Boolean = false,
)
