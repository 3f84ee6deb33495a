package com.altatix.client.response

/**
 * The health report for a root: its [layers] with their verdicts, the per-project results,
 * cards, notes, inputs and readiness [steps].
 *
 * [score] is nullable: a missing score is left blank rather than replaced by a sentinel value.
 */
data class HealthResponse(
    val root: String,
    val snapshot: String?,
    val formula: Int,
    val score: Int?,
    val layersKnown: Int,
    val layers: List<HealthLayer>,
    val projects: List<HealthProject>,
    val cards: List<HealthCard>,
    val firstStep: String?,
    val notes: List<String> = emptyList(),
    val computedAt: Long = 0L,
    val inputs: List<HealthInput> = emptyList(),
    /** Per-project AI handoff guides. Empty when absent. */
    val agentGuides: List<OverviewAiGuide> = emptyList(),
    /** The ordered readiness steps. Empty when absent. */
    val steps: List<HealthStep> = emptyList(),
    /** Whether the report is stale. False when absent. */
    val stale: Boolean = false,
)
