/*
 * Reports a notice on one resource signal with start time, reason and confidence.
 */
package com.altatix.client.response.cloud.board

data class CloudNoticeResponse(
    val kind: String,
    val signal: String,
    val resource: String,
    val region: String? = null,
    val startedAt: Long,
    val why: String,
    val confidence: String,
)
