/*
 * Holds metric series for one connection between from and to at an Int period, with its
 * CloudMetricsRequest. source defaults to CloudWatch, and missing and calls to empty.
 */
package com.altatix.client.response.cloud

import com.altatix.client.request.cloud.CloudMetricsRequest

data class CloudMetricsResponse(
    val connectionId: String,
    val title: String,
    val from: Long,
    val to: Long,
    val period: Int,
    val series: List<CloudSeriesResponse>,
    val missing: List<String> = emptyList(),
    val calls: List<String> = emptyList(),
    val readAt: Long,
    val request: CloudMetricsRequest,
    val source: String = "CloudWatch",
)
