package com.altatix.client.request

/** Terminal geometry, an optional starting input and the `vi` flag; every field has a default. */
data class TerminalOpenRequest(
    val cols: Int = 100,
    val rows: Int = 24,
    val input: String? = null,
    val vi: Boolean = false,
)
