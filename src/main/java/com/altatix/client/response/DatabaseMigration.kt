/*
 * Immutable record holding a migration's file, its order, a label and table names.
 */
package com.altatix.client.response

data class DatabaseMigration(
    val file: String,
    val order: Int,
    val label: String,
    val tables: List<String>,
)
