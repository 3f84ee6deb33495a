package com.altatix.client.response.block

/**
 * Tabular data. [columns] are the headers; [rows] are
 * pre-stringified cell values.
 */
data class TableBlock(
    val columns: List<String>,
    val rows: List<List<String>>,
) : Block {
    /**
     * Constant per class; each block type shown here returns a distinct tag.
     */
    override val kind: String get() = "table"
}
