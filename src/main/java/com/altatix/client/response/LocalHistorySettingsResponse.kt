/*
 * Reports days and megabytes settings with used bytes, file bytes, and version and file counts.
 */
package com.altatix.client.response

data class LocalHistorySettingsResponse(
    val days: Int,
    val megabytes: Int,
    val usedBytes: Long,
    val fileBytes: Long,
    val versions: Int,
    val files: Int,
)
