/*
 * Immutable value holding one brief summary: base and head strings, a readiness flag, stats,
 * stories, groups, notes and analyzers.
 */
package com.altatix.client.response

data class BriefSummaryResponse(
    val base: String,
    val head: String,
    val casesReady: Boolean,
    val stats: BriefStats,
    val stories: List<BriefStory>,
    val groups: List<BriefGroup>,
    val elsewhere: List<BriefNote>,
    val analyzers: BriefAnalyzers,
)
