/*
 * Summarizes one file with its sample types, a selected type with unit and total, and hotspot
 * entries; both lists default to empty.
 */
package com.altatix.client.response

public data class GoPprofSummaryResponse(
    val file: String,
    val sampleTypes: List<GoPprofMetricResponse> = emptyList(),
    val selectedType: String,
    val unit: String,
    val total: Double,
    val hotspots: List<GoPprofHotspotResponse> = emptyList(),
)
