/*
 * Describes one turn by prompt, where, start time and its firstSeq to lastSeq range; endedAt
 * defaults to null.
 */
package com.altatix.client.response

data class ReplayTurnResponse(
    val id: String,
    val prompt: String,
    val where: String,
    val at: Long,
    val endedAt: Long? = null,
    val firstSeq: Long,
    val lastSeq: Long,
)
