/*
 * Describes one sanitizer report by tool, kind and summary, with an optional address and groups
 * defaulting to empty.
 */
package com.altatix.client.response

data class SanitizerReportResponse(
    val tool: String,
    val kind: String,
    val summary: String,
    val address: String? = null,
    val groups: List<SanitizerGroupResponse> = emptyList(),
)
