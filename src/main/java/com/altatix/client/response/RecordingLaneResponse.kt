/*
 * Immutable per-lane record; every field except the nullable name must be supplied.
 */
package com.altatix.client.response

data class RecordingLaneResponse(
    val connection: String,
    val producer: String,
    val generation: Int,
    val lane: Long,
    val name: String? = null,
    val next: Long,
    val events: Long,
    val lost: Long,
)
