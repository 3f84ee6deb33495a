/*
 * Immutable workspace summary holding WorkspacePartitionResponse entries; omitted counts default
 * to zero, widened to false and partitions to empty.
 */
package com.altatix.client.response

data class WorkspaceConeResponse(
    val root: String,
    val partitioned: Boolean,
    val widened: Boolean = false,
    val activeCount: Int = 0,
    val totalCount: Int = 0,
    val activeFiles: Int = 0,
    val totalFiles: Int = 0,
    val partitions: List<WorkspacePartitionResponse> = emptyList()
)
