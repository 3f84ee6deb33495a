/*
 * Request value with every field optional; include defaults to empty list.
 */
package com.altatix.client.request

data class RecordingStartRequest(
    val connection: String? = null,
    val pid: Long? = null,
    val startedAt: Long? = null,
    val include: List<String> = emptyList(),
    val url: String? = null
)
