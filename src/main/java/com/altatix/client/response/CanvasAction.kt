package com.altatix.client.response

/** A proposed next step. */
data class CanvasAction(
    val id: String,
    val why: String,
    val count: Int = 0,
    val ask: String? = null,
    val commands: List<SneakCommand> = emptyList(),
)
