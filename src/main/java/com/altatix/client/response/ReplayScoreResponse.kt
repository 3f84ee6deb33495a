/*
 * Groups a recording's nullable overall score with its axis scores, metrics and moments; notes
 * default to empty.
 */
package com.altatix.client.response

data class ReplayScoreResponse(
    val recordingId: String,
    val lastSeq: Long,
    val overall: Int?,
    val scores: List<ReplayScoreAxis>,
    val metrics: ReplayScoreMetrics,
    val moments: List<ReplayMoment>,
    val notes: List<String> = emptyList(),
)
