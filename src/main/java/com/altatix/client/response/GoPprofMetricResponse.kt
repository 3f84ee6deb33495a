/*
 * Pairs a type name and its unit with a total value.
 */
package com.altatix.client.response

public data class GoPprofMetricResponse(
    val type: String,
    val unit: String,
    val total: Double,
)
