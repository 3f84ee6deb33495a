package com.altatix.client.response

/**
 * One recorded step of a run.
 */
data class RunStepResponse(
    val seq: Int,
    val caseId: String? = null,
    val platform: String,
    val action: String,
    val ok: Boolean,
    val at: Long,
    val videoSec: Double? = null,
    val picture: String? = null,
    val detail: String? = null,
)
