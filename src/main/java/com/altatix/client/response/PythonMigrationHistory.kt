/*
 * Groups one tool's migrations under a directory with the ids it lists as heads.
 */
package com.altatix.client.response

data class PythonMigrationHistory(
    val tool: String,
    val name: String,
    val dir: String,
    val migrations: List<PythonMigration>,
    val heads: List<String>
)
