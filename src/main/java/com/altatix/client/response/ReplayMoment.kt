package com.altatix.client.response

/** A moment of interest in a replay. */
data class ReplayMoment(
    val id: String,
    val kind: String,
    val severity: String,
    val title: String,
    val detail: String,
    val seq: Long,
    val stepId: String? = null,
    val turnId: String? = null,
    val path: String? = null,
)
