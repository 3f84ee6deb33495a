/*
 * Top-level result: a root plus its histories, with notes defaulting to an empty list.
 */
package com.altatix.client.response

data class PythonMigrations(
    val root: String,
    val histories: List<PythonMigrationHistory>,
    val notes: List<String> = emptyList()
)
