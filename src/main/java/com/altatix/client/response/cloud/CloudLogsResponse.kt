/*
 * Gathers one log read for a connection: its lines, per-level counts, shapes, groups and from/to
 * bounds, with the CloudLogsRequest it carries. next defaults to null and calls to empty.
 */
package com.altatix.client.response.cloud

import com.altatix.client.request.cloud.CloudLogsRequest

data class CloudLogsResponse(
    val connectionId: String,
    val title: String,
    val from: Long,
    val to: Long,
    val groups: List<String>,
    val lines: List<CloudLogLineResponse>,
    val levels: Map<String, Int>,
    val shapes: List<CloudLogShapeResponse>,
    val next: String? = null,
    val calls: List<String> = emptyList(),
    val readAt: Long,
    val request: CloudLogsRequest,
    val source: String,
)
