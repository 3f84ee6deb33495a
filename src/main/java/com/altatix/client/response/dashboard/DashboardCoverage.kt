/*
 * Coverage record where since is nullable but until is required, and base and repositories default
 * to null and an empty list, so callers may omit them.
 */
package com.altatix.client.response.dashboard

data class DashboardCoverage(
    val branch: String?,
    val head: String?,
    val range: String,
    val since: Long?,
    val until: Long,
    val commits: Int,
    val merges: Int,
    val base: String? = null,
    val repositories: List<String> = emptyList(),
)
