package com.altatix.client.response

/** One assembled story. */
data class CanvasStory(
    val id: String, val title: String, val state: String,
    val changes: List<CanvasChange>,
    val uses: List<CanvasLink> = emptyList(), val usedBy: List<CanvasLink> = emptyList(),
    val commands: List<SneakCommand> = emptyList(),
    val steps: List<SneakStep> = emptyList(),
    val reached: List<CanvasReachedEntry> = emptyList()
)
