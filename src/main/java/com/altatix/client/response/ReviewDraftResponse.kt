package com.altatix.client.response

/**
 * Wire model for a draft code review over a `base..head` diff.
 *
 * Pure data, no logic.
 */
data class ReviewDraftResponse(
    /** Base branch of the diff being reviewed. */
    val base: String,
    /** Head branch of the diff being reviewed. */
    val head: String,
    val state: String,
    val error: String? = null,
    val summary: String = "",
    val event: String = "comment",
    val comments: List<DraftCommentResponse> = emptyList(),
    val pullRequest: Int? = null,
    val postedUrl: String? = null,
    val postedAt: Long? = null,
    val model: String? = null,
    val provider: String? = null,
    val updatedAt: Long? = null,

    // Counters; 0 when the field is absent.
    val cases: Int = 0,
    val threads: Int = 0,

    val walk: List<WalkStepResponse> = emptyList(),
    val progress: Int = 0,
    val reads: Int = 0,
    val activity: String? = null,
    val reviewing: List<String> = emptyList(),
    val parts: Int = 1,
    val partsDone: Int = 0,
    val strictness: String = "default",
    val personas: List<String> = emptyList(),
    val proposed: Int? = null,
    val dropped: List<String> = emptyList(),
    val omitted: List<String> = emptyList(),
    val requirements: List<RequirementVerdictResponse> = emptyList(),
    val live: List<DraftLiveEvent> = emptyList(),
    val usage: DraftUsageResponse? = null,
    val log: List<DraftLogLine> = emptyList(),
)
