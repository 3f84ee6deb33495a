/*
 * Groups pulls, an optional bill, bill notes and findings under one file, and every field except
 * file has a default.
 */
package com.altatix.client.response.cloud.usage

public data class CloudUsageResponse(
    val file: String,
    val pulls: List<CloudUsagePullResponse> = emptyList(),
    val bill: CloudBillResponse? = null,
    val billNotes: List<String> = emptyList(),
    val findings: List<CloudUsageFindingResponse> = emptyList(),
    val pulling: Boolean = false,
)
