/*
 * Immutable data-class summary holding base and head strings, a cases-ready flag, stats, lists of
 * stories, groups and notes, and the analyzers.
 */
package com.altatix.client.response

data class ProjectorSummaryResponse(
    val base: String,
    val head: String,
    val casesReady: Boolean,
    val stats: ProjectorStats,
    val stories: List<ProjectorStory>,
    val groups: List<ProjectorGroup>,
    val elsewhere: List<ProjectorNote>,
    val analyzers: BriefAnalyzers,
)
