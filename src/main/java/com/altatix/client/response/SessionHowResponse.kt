/*
 * Groups the file changes with read, command and failed-edit counts, each defaulting to zero.
 */
package com.altatix.client.response

data class SessionHowResponse(
    val files: List<SessionFileChangeResponse>,
    val reads: Int = 0,
    val commands: Int = 0,
    val failedEdits: Int = 0,
)
