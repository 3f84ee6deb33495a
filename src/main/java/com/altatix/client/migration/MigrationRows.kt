package com.altatix.client.migration

/** Row-level work the migrations do to data. */
data class MigrationRows(
    val kind: String,
    val line: Int,
    /** Columns written or changed. */
    val columns: List<String> = emptyList(),
    val rows: Int? = null,
    val where: String? = null,
    /** For copies: the table rows came from. */
    val from: String? = null,
)
