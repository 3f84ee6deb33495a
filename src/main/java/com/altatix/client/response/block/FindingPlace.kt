package com.altatix.client.response.block

/** A `file:line` anchor. */
data class FindingPlace(
    val file: String,
    val line: Int,
    val endLine: Int,
    val label: String? = null,
)
