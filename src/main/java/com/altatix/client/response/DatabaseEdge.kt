/*
 * Joins `from` to `to` through the listed columns at a file and line; source is "declared" unless
 * given.
 */
package com.altatix.client.response

data class DatabaseEdge(
    val id: String,
    val from: String,
    val to: String,
    val columns: List<String>,
    val file: String,
    val line: Int,
    val source: String = "declared",
)
