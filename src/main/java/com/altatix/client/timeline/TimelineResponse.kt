/*
 * Carries a nullable branch and head, a commit count and the weeks.
 */
package com.altatix.client.timeline

data class TimelineResponse(
    val branch: String?,
    val head: String?,
    val commits: Int,
    val weeks: List<TimelineWeek>,
    val repository: String = "",
)
