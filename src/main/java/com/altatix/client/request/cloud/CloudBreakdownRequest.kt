package com.altatix.client.request.cloud

/**
 * Ask for a breakdown of what a cloud connection holds.
 */
data class CloudBreakdownRequest(
    /** Connection to read from. */
    val connection: String = "",
    val of: String = "resources",
    val by: String? = null,
    val service: String? = null,
    /** Narrow to one region. */
    val region: String? = null,
    val logs: CloudLogsRequest? = null,
    val metrics: CloudMetricsRequest? = null,
)
