/*
 * Holds size bins with commit count, median and p90 values.
 */
package com.altatix.client.response.dashboard

data class CodebaseCommitSizesResponse(
    val covers: DashboardCoverage,
    val bins: List<SizeBin>,
    val commits: Int,
    val median: Int,
    val p90: Int,
)
