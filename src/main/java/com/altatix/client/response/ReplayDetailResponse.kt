package com.altatix.client.response

/** A single recording with its turns and file versions. */
data class ReplayDetailResponse(
    val recording: ReplayRecordingResponse,
    val turns: List<ReplayTurnResponse>,
    val files: List<ReplayFileVersionResponse>,
    val lastSeq: Long,
)
