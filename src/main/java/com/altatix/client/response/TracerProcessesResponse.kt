/*
 * Groups the traced process entries and adapter entries with an `os` string.
 */
package com.altatix.client.response

data class TracerProcessesResponse(
    val processes: List<TracedProcessResponse>,
    val adapters: List<TraceAdapterResponse>,
    val os: String,
)
