package com.altatix.client.response

/** The session-review answer for one recording, with its questions. */
data class SessionReviewResponse(
    val recording: ReplayRecordingResponse,
    val lastSeq: Long,
    val questions: List<SessionQuestionResponse>,
    val reviewed: Int,
    val followUp: Int,
    val open: Int,
    val notes: List<String> = emptyList(),
)
