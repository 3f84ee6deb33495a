/*
 * Immutable part record with file, line and fan counts; the summary may be null and defaults to
 * null.
 */
package com.altatix.client.response

data class StartPart(
    val path: String,
    val label: String,
    val kind: String,
    val layer: String,
    val files: Int,
    val lines: Int,
    val fanIn: Int,
    val fanOut: Int,
    val summary: String? = null,
)
