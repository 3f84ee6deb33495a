package com.altatix.client.response.dashboard

/**
 * Scatter of changed files. [files] places each file on two axes: how often it changed
 * and how many lines it has. [medianChanges] and [medianLines] are the split lines
 * between the quadrants. [more] counts files beyond the returned set.
 */
data class CodebaseQuadrantResponse(
    val covers: DashboardCoverage,
    val files: List<QuadrantFile>,
    val more: Int,
    val medianChanges: Int,
    val medianLines: Int,
)
