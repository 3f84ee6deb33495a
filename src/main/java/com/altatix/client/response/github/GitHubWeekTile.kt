/*
 * Holds one flow tile of a week summary: an id, a unit, per-week values that may be null, and an
 * optional "better" string.
 */
package com.altatix.client.response.github

data class GitHubWeekTile(val id: String, val unit: String, val weeks: List<Double?>, val better: String? = null)
