/*
 * Holds three integer counts and a list of goroutine cluster entries.
 */
package com.altatix.client.response

public data class GoGoroutineSnapshotResponse(
    val total: Int,
    val blocked: Int,
    val suspectLeaks: Int,
    val clusters: List<GoGoroutineClusterResponse>,
)
