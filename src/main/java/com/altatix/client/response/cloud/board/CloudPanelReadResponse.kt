/*
 * Carries the outcome of reading one panel: its id and kind, four optional result sections, an
 * optional error text, notices and the read time.
 */
package com.altatix.client.response.cloud.board

import com.altatix.client.response.cloud.CloudBreakdownResponse
import com.altatix.client.response.cloud.CloudBrowseResponse
import com.altatix.client.response.cloud.CloudLogsResponse
import com.altatix.client.response.cloud.CloudMetricsResponse

/**
 * Optional fields default to null and notices to an empty list, so only id, kind and readAt must
 * be passed.
 */
data class CloudPanelReadResponse(
    val id: String,
    val kind: String,
    val metrics: CloudMetricsResponse? = null,
    val logs: CloudLogsResponse? = null,
    val breakdown: CloudBreakdownResponse? = null,
    val browse: CloudBrowseResponse? = null,
    val error: String? = null,
    val notices: List<CloudNoticeResponse> = emptyList(),
    val readAt: Long,
)
