/*
 * Groups a root, files, migrations, tables and edges into one diagram; dialects and notes are
 * empty lists unless given.
 */
package com.altatix.client.response

data class DatabaseDiagram(
    val root: String,
    val files: List<String>,
    val migrations: List<DatabaseMigration>,
    val tables: List<DatabaseTable>,
    val edges: List<DatabaseEdge>,
    val dialects: List<String> = emptyList(),
    val notes: List<String> = emptyList(),
)
