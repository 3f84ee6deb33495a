/*
 * A date string with its commits, which default to none.
 */
package com.altatix.client.timeline

data class TimelineDay(
    val date: String,
    val commits: List<TimelineCommit> = emptyList(),
)
