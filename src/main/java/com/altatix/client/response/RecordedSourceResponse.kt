/*
 * Carries a recorded source as an immutable value; only connection, source, key and fidelity must
 * be given.
 */
package com.altatix.client.response

/**
 * Nothing ties hasText to text: they default separately, to false and null.
 */
data class RecordedSourceResponse(
    val connection: String,
    val source: Int,
    val key: String,
    val runtimePath: String? = null,
    val className: String? = null,
    val path: String? = null,
    val match: String = "none",
    val fidelity: String,
    val language: String = "",
    val probes: List<Int> = emptyList(),
    val functions: List<RecordedFunctionResponse> = emptyList(),
    val unsupported: List<RecordedBoundaryResponse> = emptyList(),
    val text: String? = null,
    val hasText: Boolean = false,
)
