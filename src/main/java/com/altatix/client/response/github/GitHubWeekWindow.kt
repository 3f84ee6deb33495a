/*
 * Immutable value holding a start and end string, a read flag and optional numeric figures.
 */
package com.altatix.client.response.github

/**
 * Every figure defaults to null, so a window can be built from start, end and read alone.
 */
public data class GitHubWeekWindow(
    val start: String,
    val end: String,
    val read: Boolean,
    val merged: Int? = null,
    val reviewed: Int? = null,
    val mergeMedianHours: Double? = null,
    val mergeP90Hours: Double? = null,
    val sizeMedian: Int? = null,
    val large: Int? = null,
)
