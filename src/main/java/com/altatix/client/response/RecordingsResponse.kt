/*
 * Lists recordings with a target count and a revision, both defaulting to zero.
 */
package com.altatix.client.response

data class RecordingsResponse(
    val recordings: List<RecordingResponse>,
    val targets: Int = 0,
    val revision: Long = 0,
)
