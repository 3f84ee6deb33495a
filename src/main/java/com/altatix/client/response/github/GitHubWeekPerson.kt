package com.altatix.client.response.github

/** One row of a people table: PRs merged, pulls, reviews given and timing figures. */
data class GitHubWeekPerson(
    val login: String,
    val merged: Int,
    val pulls: Int,
    val reviews: Int?,
    val timeToMergeHours: Double? = null,
    val firstReviewHours: Double? = null,
    val medianLines: Int? = null,
    val queued: Int? = null,
)
