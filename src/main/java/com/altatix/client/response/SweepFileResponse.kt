package com.altatix.client.response

/** One file in a `sweep` run. */
data class SweepFileResponse(
    val path: String,
    val state: String,
    val edits: Int = 0,
    val order: Int? = null,
    val note: String? = null,
    val errors: Int = 0,
)
