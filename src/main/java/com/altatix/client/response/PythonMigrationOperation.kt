/*
 * One migration operation; table is nullable, while kind, text and line are required.
 */
package com.altatix.client.response

data class PythonMigrationOperation(
    val kind: String,
    val table: String?,
    val text: String,
    val line: Int
)
