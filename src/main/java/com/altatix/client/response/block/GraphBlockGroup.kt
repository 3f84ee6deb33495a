package com.altatix.client.response.block

/** A grouping of graph nodes. [parent] is an optional enclosing group. */
data class GraphBlockGroup(
    val id: String,
    val label: String,
    val tone: String = "neutral",
    val parent: String? = null,
)
