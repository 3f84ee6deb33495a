/*
 * Pairs a report summary and optional address with the groups under it.
 */
package com.altatix.client.response

data class GoRaceReportResponse(
    val summary: String,
    val address: String? = null,
    val groups: List<GoRaceGroupResponse> = emptyList()
)
