package com.altatix.client.response

/**
 * Score trend over scans: the [points], an optional [baseline] point, and an optional [standing]
 * against that baseline.
 */
data class ScoreTrendResponse(
    val points: List<ScanPointResponse>,
    val baseline: ScanPointResponse?,
    val standing: BaselineStandingResponse? = null,
)
