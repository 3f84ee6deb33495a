/*
 * A week span with its days, totals, authors, first and last; headline defaults to null and files
 * to zero.
 */
package com.altatix.client.timeline

data class TimelineWeek(
    val start: String,
    val end: String,
    val days: List<TimelineDay>,
    val commits: Int,
    val added: Int,
    val removed: Int,
    val authors: List<TimelineAuthor>,
    val first: Int,
    val last: Int,
    val headline: String? = null,
    val files: Int = 0,
)
