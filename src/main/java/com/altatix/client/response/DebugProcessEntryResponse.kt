/*
 * Describes one process by pid, name and command; workspace defaults to false.
 */
package com.altatix.client.response

data class DebugProcessEntryResponse(
    val pid: Long,
    val name: String,
    val command: String,
    val workspace: Boolean = false,
)
