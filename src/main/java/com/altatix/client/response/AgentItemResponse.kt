package com.altatix.client.response

import com.altatix.client.request.MediaAttachment

/** A structured agent transcript item. */
data class AgentItemResponse(
    val id: String,
    val turnId: String,
    val kind: String,
    val parentId: String? = null,
    val tool: String? = null,
    val category: String? = null,
    val title: String? = null,
    val detail: String? = null,
    val text: String? = null,
    val path: String? = null,
    val line: Int? = null,
    val command: String? = null,
    val output: String? = null,
    val exitCode: Int? = null,
    val durationMs: Long? = null,
    val status: String = "done",
    val input: String? = null,
    val changes: List<AgentChangeResponse> = emptyList(),
    val todos: List<AgentTodo> = emptyList(),
    val commentary: Boolean = false,
    val startedAt: Long,
    val endedAt: Long? = null,
    val attachments: List<MediaAttachment> = emptyList()
)
