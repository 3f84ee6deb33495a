/*
 * Immutable record of one labelled metric series for a resource and statistic, with a unit and
 * summary text.
 */
package com.altatix.client.response.cloud

/**
 * Samples sit in parallel lists, timestamps beside values, and the baseline pair defaults to empty
 * when absent.
 */
data class CloudSeriesResponse(
    val signal: String,
    val label: String,
    val resource: String,
    val region: String? = null,
    val unit: String,
    val stat: String,
    val timestamps: List<Long>,
    val values: List<Double>,
    val baselineTimestamps: List<Long> = emptyList(),
    val baselineValues: List<Double> = emptyList(),
    val summary: String,
    val icon: String? = null,
)
