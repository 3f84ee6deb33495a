/*
 * Carries a session's decided state, note, decision time and lastSeq; changedSince defaults to
 * false.
 */
package com.altatix.client.response

data class SessionDecisionResponse(
    val state: String,
    val note: String,
    val decidedAt: Long,
    val lastSeq: Long,
    val changedSince: Boolean = false
)
