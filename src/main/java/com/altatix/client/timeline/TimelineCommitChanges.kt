/*
 * Pairs a commit index and sha with its TimelineChange list.
 */
package com.altatix.client.timeline

data class TimelineCommitChanges(
    val index: Int,
    val sha: String,
    val changes: List<TimelineChange>,
)
