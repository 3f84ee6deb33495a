package com.altatix.client.timeline

/**
 * Per-author commit, added and removed counts; areas defaults to an empty list.
 */
data class TimelineAuthor(
    val name: String,
    val commits: Int,
    val added: Int,
    val removed: Int,
    val areas: List<String> = emptyList()
)
