/*
 * Plain data carrier for a static-analysis response.
 */
package com.altatix.client.response

/**
 * Only base and head are required; lists default to empty, numbers to zero and triageModel to
 * null.
 */
data class StaticAnalysisResponse(
    val base: String,
    val head: String,
    val findings: List<StaticFindingResponse> = emptyList(),
    val ran: List<String> = emptyList(),
    val failed: List<String> = emptyList(),
    val files: Int = 0,
    val millis: Long = 0,
    val notes: List<String> = emptyList(),
    val muted: Int = 0,
    val triageModel: String? = null,
    val triageNotes: List<String> = emptyList(),
)
