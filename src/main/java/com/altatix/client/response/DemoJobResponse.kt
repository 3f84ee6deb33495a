/*
 * Immutable snapshot of a demo job; when omitted, problem, recording and script default to null
 * and exports to an empty list.
 */
package com.altatix.client.response

import com.altatix.client.request.DemoScript

data class DemoJobResponse(
    val id: String,
    val title: String,
    val surface: String,
    val workspace: String,
    val state: String,
    val phase: String,
    val createdAt: Long,
    val problem: String? = null,
    val recording: DemoRecording? = null,
    val exports: List<DemoExportResponse> = emptyList(),
    val script: DemoScript? = null,
)
