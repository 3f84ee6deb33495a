/*
 * Immutable summary record of a directory with three counts, dialects defaulting empty and source
 * defaulting to "sql".
 */
package com.altatix.client.response

data class DatabaseRoot(
    val dir: String,
    val files: Int,
    val tables: Int,
    val migrations: Int,
    val dialects: List<String> = emptyList(),
    val source: String = "sql",
)
