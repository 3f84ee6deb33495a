/*
 * Records one sync run with its kind, start, end, millis, outcome and optional task.
 */
package com.altatix.client.response

data class ServerSyncResponse(
    val kind: String,
    val startedAt: Long,
    val endedAt: Long,
    val millis: Long,
    val task: String? = null,
    val outcome: String
)
