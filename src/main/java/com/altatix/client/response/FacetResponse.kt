package com.altatix.client.response

/**
 * One fact collected for an argument: its value, the wanted value, its
 * state and an optional source location and note.
 */
data class FacetResponse(
    val kind: String,
    val label: String,
    val value: String?,
    val wanted: String?,
    val state: String,
    val file: String? = null,
    val line: Int? = null,
    val note: String? = null,
)
