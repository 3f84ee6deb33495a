package com.altatix.client.response.block

/**
 * A node in a graph block. `group` is optional and `role` defaults to "part".
 */
data class GraphBlockNode(
    val id: String,
    val label: String,
    val detail: String? = null,
    val tone: String = "neutral",
    val file: String? = null,
    val line: Int? = null,
    val folder: Boolean = false,
    val weight: Int = 0,
    val role: String = "part",
    val group: String? = null
)
