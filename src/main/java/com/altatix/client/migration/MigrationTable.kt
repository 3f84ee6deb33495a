package com.altatix.client.migration

import com.altatix.client.response.DatabaseColumn
import com.altatix.client.response.DatabaseTable

/** One table the migrations touch, with the fate of every one of its columns. */
data class MigrationTable(
    val table: DatabaseTable,
    val status: String,
    /** Column name to status. */
    val columns: Map<String, String> = emptyMap(),
    /** Columns that once existed and are gone now. */
    val dropped: List<DatabaseColumn> = emptyList(),
    /** The table's name before this chain, if a step renamed it. */
    val renamedFrom: String? = null,
    /** Indexes the migrations create on it. */
    val indexes: List<MigrationIndex> = emptyList(),
    /** Row-level work that touches this table. */
    val rows: List<MigrationRows> = emptyList(),
)
