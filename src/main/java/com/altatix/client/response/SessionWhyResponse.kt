package com.altatix.client.response

/** The "why": the prompt plus every correction, each at its step. */
data class SessionWhyResponse(
    val prompt: SessionQuoteResponse,
    val corrections: List<SessionQuoteResponse> = emptyList(),
    val beforeEditing: SessionQuoteResponse? = null,
)
