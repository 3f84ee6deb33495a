/*
 * Pairs an index and sha with its files as plain strings.
 */
package com.altatix.client.timeline

data class TimelineTree(
    val index: Int,
    val sha: String,
    val files: List<String>,
)
