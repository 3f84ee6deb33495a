/*
 * Immutable lane record: role defaults to "service", and file, line and endLine default to null.
 */
package com.altatix.client.response

data class SequenceLane(
    val id: String,
    val label: String,
    val kind: String,
    val role: String = "service",
    val file: String? = null,
    val line: Int? = null,
    val endLine: Int? = null,
)
