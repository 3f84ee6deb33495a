/*
 * Holds one migration as a value: where it sits, its links to other migrations, and its
 * operations.
 */
package com.altatix.client.response

data class PythonMigration(
    val id: String,
    val order: Int,
    val file: String,
    val line: Int,
    val label: String,
    val parents: List<String>,
    val dependsOn: List<String>,
    val merge: Boolean,
    val branchPoint: Boolean,
    val head: Boolean,
    val operations: List<PythonMigrationOperation>
)
