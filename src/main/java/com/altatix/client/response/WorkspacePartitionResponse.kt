/*
 * Immutable partition entry; pinned and autoActive default to false, and estimatedFiles to zero,
 * when omitted.
 */
package com.altatix.client.response

data class WorkspacePartitionResponse(
    val id: String,
    val label: String,
    val kind: String,
    val active: Boolean,
    val pinned: Boolean = false,
    val autoActive: Boolean = false,
    val estimatedFiles: Int = 0
)
