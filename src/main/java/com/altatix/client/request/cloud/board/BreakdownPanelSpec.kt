/*
 * Describes a breakdown panel and implements CloudPanelSpec, so it can be used wherever a panel
 * spec is expected.
 */
package com.altatix.client.request.cloud.board

import com.altatix.client.request.cloud.CloudLogsRequest
import com.altatix.client.request.cloud.CloudMetricsRequest

data class BreakdownPanelSpec(
    val connection: String = "",
    val region: String? = null,
    val of: String = "resources",
    val by: String? = null,
    val service: String? = null,
    // Optional logs/metrics overrides.
    val logs: CloudLogsRequest? = null,
    val metrics: CloudMetricsRequest? = null,
) : CloudPanelSpec
