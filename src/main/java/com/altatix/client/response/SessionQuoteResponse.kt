package com.altatix.client.response

/** A quote from the session, pointed back at its step. */
data class SessionQuoteResponse(
    val text: String,
    val stepId: String,
    val seq: Long,
)
