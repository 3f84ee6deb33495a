package com.altatix.client.response

/**
 * The PR Canvas: the whole review in one read. Carries the refs, the stats, the areas and
 * stories, the comments that sit elsewhere, the analysis, the draft, the remaining files, the
 * sequenced [actions] through the PR and, when present, the [requirements].
 */
data class ReviewCanvasResponse(
    val base: String,
    val head: String,
    val casesReady: Boolean,
    val stats: CanvasStats,
    val areas: List<SneakArea>,
    val stories: List<CanvasStory>,
    val elsewhere: List<CanvasComment>,
    val analysis: CanvasAnalysis,
    val draft: CanvasDraft,
    val rest: List<CanvasFile>,
    val actions: List<CanvasAction>,
    val requirements: ReviewRequirementsResponse? = null,
)
