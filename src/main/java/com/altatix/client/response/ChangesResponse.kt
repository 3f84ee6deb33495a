package com.altatix.client.response

/**
 * A batch of file changes with its sequence number [seq]; [reset] is true when the client
 * should resync to full state.
 */
data class ChangesResponse(
    val seq: Long,
    val changes: List<FileChangeResponse>,
    val reset: Boolean = false,
)
