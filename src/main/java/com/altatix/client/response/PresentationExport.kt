/*
 * Records a path, its byte size and counts of files, omitted entries and lines.
 */
package com.altatix.client.response

data class PresentationExport(
    val path: String,
    val bytes: Long,
    val files: Int,
    val omitted: Int,
    val lines: Int,
)
