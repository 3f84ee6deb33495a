/*
 * Keys a list of per-commit changes by the week's start string.
 */
package com.altatix.client.timeline

data class TimelineWeekChanges(
    val start: String,
    val commits: List<TimelineCommitChanges>,
)
