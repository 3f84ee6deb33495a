/*
 * Immutable result of one flow, holding its id, title, origin, creation time, step count and
 * DemoScript.
 */
package com.altatix.client.response

import com.altatix.client.request.DemoScript

/**
 * Problems, notes, shots and recorded steps default to empty lists and video to null, so callers
 * may omit them.
 */
data class ChromeFlowResponse(
    val id: String,
    val title: String,
    val origin: String,
    val createdAt: Long,
    val steps: Int,
    val script: DemoScript,
    val problems: List<String> = emptyList(),
    val notes: List<String> = emptyList(),
    val shots: List<String> = emptyList(),
    val recorded: List<ChromeRecordedStep> = emptyList(),
    val video: ChromeVideoResponse? = null,
)
