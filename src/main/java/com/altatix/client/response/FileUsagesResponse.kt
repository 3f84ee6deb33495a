/*
 * Summarizes usages for a path, grouped per file as FileUsageGroup entries, with declared and
 * total counts.
 */
package com.altatix.client.response

data class FileUsagesResponse(
    val path: String,
    val folder: Boolean,
    val declared: Int,
    val files: List<FileUsageGroup>,
    val total: Int,
    val moreSites: Int = 0,
    val tests: Int = 0,
)
