package com.altatix.client.response

/** A pending edit as offsets into a file. */
data class SweepEditResponse(
    val from: Int,
    val to: Int,
    val insert: String,
    val warnings: List<String> = emptyList(),
)
