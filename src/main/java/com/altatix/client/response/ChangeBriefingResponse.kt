package com.altatix.client.response

/**
 * Everything after diagrams has a default, so a briefing without model captions still builds: null
 * model, empty headline, and empty groups, reading order, calls and dropped anchors.
 */
data class ChangeBriefingResponse(
    /** Base branch. */
    val base: String,
    /** Head ref as given. */
    val head: String,
    val casesReady: Boolean,
    /** Curated stops. */
    val stops: List<BriefingStop>,
    /** Behavior-changing effects. */
    val behavior: List<BriefingBehavior>,
    /** Total changed files in the diff. */
    val files: Int,
    val quietFiles: Int,
    val diagrams: List<DiagramChoice>,
    /** Model id, or null if the model didn't respond. */
    val captionModel: String? = null,
    /** Anchors dropped during validation. */
    val captionsDropped: List<String> = emptyList(),
    /** One sentence opening the briefing. */
    val headline: String = "",
    /** What-changed grouping. */
    val groups: List<BriefingGroup> = emptyList(),
    /** Suggested reading order as anchor ids. */
    val first: List<String> = emptyList(),
    /** Prose for the structural call-outs. */
    val calls: List<BriefingCall> = emptyList()
)
