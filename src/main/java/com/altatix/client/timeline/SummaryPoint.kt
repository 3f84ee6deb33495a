package com.altatix.client.timeline

/**
 * A titled point with its reason; shas and files default to empty lists.
 */
data class SummaryPoint(
    val title: String,
    val why: String,
    val shas: List<String> = emptyList(),
    val files: List<String> = emptyList()
)
