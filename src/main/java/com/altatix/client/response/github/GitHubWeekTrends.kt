/*
 * Groups a week summary's trends into a list of days and a list of windows.
 */
package com.altatix.client.response.github

data class GitHubWeekTrends(val days: List<GitHubWeekDay>, val windows: List<GitHubWeekWindow>)
