/*
 * Immutable table record with columns, primary-key column names and the file span from line to
 * endLine; migration and model default to null, and changes defaults to empty.
 */
package com.altatix.client.response

data class DatabaseTable(
    val id: String,
    val name: String,
    val columns: List<DatabaseColumn>,
    val primaryKey: List<String>,
    val file: String,
    val line: Int,
    val endLine: Int,
    val migration: Int? = null,
    val changes: List<DatabaseChange> = emptyList(),
    val model: String? = null,
)
