package com.altatix.client.response

/**
 * Recorded builds for a unit, plus [latest] for at-a-glance use.
 */
data class BuildMetricsResponse(
    val root: String,
    val unit: String,
    val builds: List<BuildMeasureResponse> = emptyList(),
    val latest: BuildMeasureResponse? = null,
)
